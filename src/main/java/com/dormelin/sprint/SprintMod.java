/*
 * Hooks the end of every client tick to one SprintManager, which stops sprinting on the tick after
 * the sprint key is released.
 */
package com.dormelin.sprint;

import com.dormelin.sprint.client.SprintManager;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

@Environment(EnvType.CLIENT)
public class SprintMod implements ModInitializer {

	SprintManager sprintManager;

	public SprintMod() {
		// Built once so the key state it remembers carries over from tick to tick.
		sprintManager = new SprintManager();
	}

	@Override
	public void onInitialize() {
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			sprintManager.interruptSprinting();
		});
	}
}
