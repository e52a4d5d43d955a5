// Stand-in for Minecraft's World (class_1937); no world is simulated.
package net.minecraft;

public class class_1937 {
}
