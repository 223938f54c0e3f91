// Minecraft stand-in.
package net.minecraft;

public class class_1799 {
	/**
	 * Keeps no item, unlike Minecraft's stack.
	 */
	public class_1799(class_1792 item) {}
}
