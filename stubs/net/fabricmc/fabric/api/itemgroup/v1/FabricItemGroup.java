// Fabric API stand-in.
package net.fabricmc.fabric.api.itemgroup.v1;

public class FabricItemGroup {
	/**
	 * Returns the group itself, unlike Fabric's separate builder.
	 */
	public static net.minecraft.class_1761 builder() { return new net.minecraft.class_1761(); }
}
