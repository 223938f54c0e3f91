/*
 * Runs the launch in the stubs, then asserts that the pet rock item and its tab were registered.
 */
package bribenia.stone_pet;

import java.util.List;
import net.fabricmc.Launch;
import net.minecraft.class_7923;

public class Stone_petTest {
	public void testRegistersPetRockAndTab() {
		Launch.main(new String[0]);
		assert class_7923.field_41178.get(Stone_pet.PET_ROCK_KEY) == Stone_pet.PET_ROCK;
		// Passes only if the tab holds exactly the rock, once.
		assert List.of(Stone_pet.PET_ROCK).equals(class_7923.field_44687.get(Stone_pet.CUSTOM_TAB_KEY));
	}
}
