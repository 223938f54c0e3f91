// Minecraft stand-in.
package net.minecraft;

public class class_2561 {
	/**
	 * Returns the bare key, not Minecraft's text object.
	 */
	public static String method_43471(String key) { return key; }
}
