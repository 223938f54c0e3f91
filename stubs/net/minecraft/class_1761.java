// Minecraft stand-in.
package net.minecraft;

public class class_1761 extends java.util.ArrayList<class_1792> {
	public class_1761 method_47320(java.util.function.Supplier<?> icon) { return this; }
	public class_1761 method_47321(String name) { return this; }
	/**
	 * Calls entries at once with null context; Minecraft calls it later, on contents update.
	 */
	public class_1761 method_47317(java.util.function.BiConsumer<?, class_1761> entries) { entries.accept(null, this); return this; }
	public class_1761 method_47324() { return this; }
	public void method_45421(class_1792 item) { add(item); }
}
