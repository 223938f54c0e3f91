/*
 * Client-side entry point whose initializer runs no code.
 */
package bribenia.stone_pet.client;

import net.fabricmc.api.ClientModInitializer;

public class Stone_petClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
