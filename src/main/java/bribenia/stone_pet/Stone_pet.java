/*
 * Defines one item, the pet rock, and a creative tab that lists it, and registers both when the
 * mod initializes. Each value is built in a static field beside the key it is registered under.
 * The tab reads PET_ROCK only inside lambdas, so it does not depend on when the item is
 * registered.
 */
package bribenia.stone_pet;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1304;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class Stone_pet implements ModInitializer {
	public static final String MOD_ID = "stone_pet";

	/**
	 * The key joins MOD_ID with a path, giving stone_pet:pet_rock. The same key goes into the item
	 * settings and into registration, so the two agree.
	 */
	public static final class_5321<class_1792> PET_ROCK_KEY = class_5321.method_29179(
				class_7924.field_41197, class_2960.method_60655(MOD_ID, "pet_rock"));
	public static final class_1792 PET_ROCK = new class_1792(new class_1792.class_1793()
															.method_63686(PET_ROCK_KEY)
															.method_7889(1)
															.method_63682(class_1304.field_6169));

	public static final class_5321<class_1761> CUSTOM_TAB_KEY = class_5321.method_29179(
				class_7924.field_44688, class_2960.method_60655(MOD_ID, "custom_tab"));
	/**
	 * The icon and entries are given as lambdas, so PET_ROCK is read only when the tab asks for
	 * them.
	 */
	public static final class_1761 CUSTOM_TAB = FabricItemGroup.builder()
			.method_47320(() -> new class_1799(Stone_pet.PET_ROCK))
			.method_47321(class_2561.method_43471("itemGroup.stone_pet.custom_tab"))
			.method_47317((context, entries) ->
			{
				entries.method_45421(Stone_pet.PET_ROCK);
			})
			.method_47324();

	@Override
	public void onInitialize() {
		class_2378.method_39197(class_7923.field_41178, PET_ROCK_KEY, PET_ROCK);

		class_2378.method_39197(class_7923.field_44687, CUSTOM_TAB_KEY, CUSTOM_TAB);
	}
}
