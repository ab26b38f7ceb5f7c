// Minecraft stand-in: PlayerInventory.
package net.minecraft;

public class class_1661 {
	public class_1799[] slots = new class_1799[36];
	{ java.util.Arrays.setAll(slots, i -> new class_1799(null)); }
	public boolean method_7379(class_1799 stack) {
		for (class_1799 slot : slots)
			if (!slot.method_7960() && slot.method_7909() == stack.method_7909()) return true;
		return false;
	}
	/**
	 * Gives 36, leaving out the game's armor and off-hand slots.
	 */
	public int method_5439() { return slots.length; }
	public class_1799 method_5438(int slot) { return slots[slot]; }
}
