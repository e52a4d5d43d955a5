// Stand-in for Minecraft's SoundEvent (class_3414); the sound registry gives its id.
package net.minecraft;

public class class_3414 {
}
