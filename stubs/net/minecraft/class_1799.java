// Minecraft stand-in: ItemStack.
package net.minecraft;

public class class_1799 {
	public class_1802 item;
	public int count = 1;
	public class_1799(class_1802 item) { this.item = item; }
	public boolean method_7960() { return item == null || count < 1; }
	/**
	 * Empty stacks give null here, where the game returns air.
	 */
	public class_1802 method_7909() { return method_7960() ? null : item; }
	public class_1799 method_46651(int count) {
		class_1799 stack = new class_1799(item);
		stack.count = count;
		return stack;
	}
	public void method_7934(int amount) { count -= amount; }
}
