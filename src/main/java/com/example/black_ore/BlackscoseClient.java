/*
 * Client-side Fabric entrypoint whose initialization callback is empty, so no client setup runs.
 */
package com.example.black_ore;

import net.fabricmc.api.ClientModInitializer;

public class BlackscoseClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
