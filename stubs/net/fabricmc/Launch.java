// Fabric Loader stand-in.
package net.fabricmc;

import bribenia.stone_pet.Stone_pet;
import bribenia.stone_pet.client.*;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launch {
	public static void main(String[] args) {
		// Calls entrypoints directly, unlike Fabric Loader, which finds them through mod metadata.
		new Stone_pet().onInitialize();
		new Stone_petClient().onInitializeClient();
		var generator = new FabricDataGenerator();
		new Stone_petDataGenerator().onInitializeDataGenerator(generator);
		System.out.println("items: " + class_7923.field_41178 + "\ngroups: " + class_7923.field_44687 + "\npacks: " + generator.packs);
	}
}
