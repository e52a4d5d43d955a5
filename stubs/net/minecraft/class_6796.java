// Stand-in for Minecraft's PlacedFeature (class_6796); placed features ship as data.
package net.minecraft;

public class class_6796 {
}
