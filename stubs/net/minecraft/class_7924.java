// Minecraft stand-in.
package net.minecraft;

public class class_7924 {
	/**
	 * Plain strings, unlike Minecraft's registry keys.
	 */
	public static final String field_41197 = "item", field_44688 = "item_group";
}
