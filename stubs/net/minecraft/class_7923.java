// Minecraft stand-in.
package net.minecraft;

public class class_7923 {
	/**
	 * Start empty, without Minecraft's built-in entries.
	 */
	public static final class_2378 field_41178 = new class_2378(), field_44687 = new class_2378();
}
