package com.dormelin.sprint.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_315;

@Environment(EnvType.CLIENT)
public class SprintManager {

    class_310 client;
    boolean isPressed;

    public SprintManager() {
        client = class_310.method_1551();
        isPressed = false;
    }

    public void interruptSprinting() {
        class_315 options = client.field_1690;
        class_304 sprintKey = options.field_1867; // Sprint keybind

        // The stop fires only on the tick the key goes from held to released, and is skipped while
        // field_1724 is null.
        if(!sprintKey.method_1434() && isPressed && client.field_1724 != null) {
            client.field_1724.method_5728(false); // Interrupts sprinting if the sprint key was previously pressed but it is not currently
        }
        // Updated even when the call is skipped, so the next call compares against this call's key
        // state.
        isPressed = sprintKey.method_1434();
    }

}
