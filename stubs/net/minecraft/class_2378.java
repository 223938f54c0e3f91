// Minecraft stand-in.
package net.minecraft;

public class class_2378 extends java.util.LinkedHashMap<Object, Object> {
	/**
	 * Duplicate keys overwrite here; Minecraft's registry throws.
	 */
	public static <T> T method_39197(class_2378 registry, Object key, T entry) { registry.put(key, entry); return entry; }
}
