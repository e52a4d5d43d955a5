// Stand-in for Minecraft's Text (class_2561): with no language loaded, a translatable text reads as its key.
package net.minecraft;

public record class_2561(String getString) {
	public static class_2561 method_43470(String text) {
		return new class_2561(text);
	}

	public static class_2561 method_43471(String key) {
		return new class_2561(key);
	}
}
