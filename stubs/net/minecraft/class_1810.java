// Stand-in for Minecraft's PickaxeItem (class_1810); attack damage and speed only feed the game's attributes.
package net.minecraft;

public class class_1810 extends class_1831 {
	public class_1810(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(material, settings);
	}
}
