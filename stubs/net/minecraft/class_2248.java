// Stand-in for Minecraft's Block (class_2248); no world, so settings are not kept.
package net.minecraft;

public class class_2248 extends class_4970 {
	public class_2248(class_4970.class_2251 settings) {
	}
}
