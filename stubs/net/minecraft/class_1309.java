// Minecraft stand-in: LivingEntity.
package net.minecraft;

public class class_1309 {
	public class_1799 mainHand = new class_1799(null), offHand = new class_1799(null);
	public class_3417 lastSound;
	public boolean tryUseDeathProtector(class_1282 source) {
		class_1799 totem = mainHand.method_7909() == class_1802.field_8288 ? mainHand : offHand;
		if (totem.method_7909() != class_1802.field_8288) return false;
		totem.method_7934(1);
		return true;
	}
	public class_1799 method_6079() { return offHand; }
	/**
	 * Ignores the hand argument and always replaces the off-hand, unlike the game.
	 */
	public void method_6122(class_1268 hand, class_1799 stack) { offHand = stack; }
	public void method_5783(class_3417 sound, float volume, float pitch) { lastSound = sound; }
}
