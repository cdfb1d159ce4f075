/*
 * Registers SprintMod, drives the stub client through three ticks, and asserts that sprinting
 * follows a held key, clears on release, yet survives a release when set directly.
 */
package com.dormelin.sprint;

import net.minecraft.class_310;

public class SprintModTest {
	public static void main(String[] args) {
		new SprintMod().onInitialize();
		class_310 client = class_310.method_1551();
		client.tick(true);
		assert client.field_1724.sprinting;
		client.tick(false);
		assert !client.field_1724.sprinting;
		client.field_1724.sprinting = true;
		client.tick(false);
		assert client.field_1724.sprinting;
		System.out.println("1 passed, 0 failed");
	}
}
