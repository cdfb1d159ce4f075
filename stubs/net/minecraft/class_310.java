// Stand-in for Minecraft's client; main starts the mod and runs ticks.
package net.minecraft;

import com.dormelin.sprint.SprintMod;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
	static class_310 client = new class_310();
	public class_315 field_1690 = new class_315();
	public class_746 field_1724 = new class_746();

	public static class_310 method_1551() {
		return client;
	}

	/**
	 * Unlike Minecraft's tick, this takes the sprint key's held state as an argument and fires
	 * only end-tick listeners.
	 */
	public void tick(boolean held) {
		field_1690.field_1867.held = held;
		if (held) field_1724.sprinting = true;
		ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.accept(this));
	}

	public static void main(String[] args) {
		new SprintMod().onInitialize();
		for (String arg : args) {
			client.tick(arg.equals("held"));
			System.out.println(arg + ": sprinting " + client.field_1724.sprinting);
		}
	}
}
