// Stand-in for Minecraft's key binding.
package net.minecraft;

public class class_304 {
	public boolean held;

	public boolean method_1434() {
		return held;
	}
}
