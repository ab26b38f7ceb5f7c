/*
 * Runs at each return of tryUseDeathProtector on class_1309 and, when that call returned true for
 * a class_1657, looks through the method_31548 container for a class_1802.field_8288 stack to hand
 * to method_6122, then calls method_5783.
 */
package com.example.mixin;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1309.class)
public class ExampleMixin {

	// After a totem saved a player, move another totem from the inventory into an empty offhand
	@Inject(method = "tryUseDeathProtector", at = @At("RETURN"), cancellable = true)
	private void onTotemUse(class_1282 source, CallbackInfoReturnable<Boolean> cir) {
		// Reading the return value relies on the RETURN injection point; a false result skips
		// everything below, including the final method_5783 call.
		if (cir.getReturnValue()) {
			// The double cast lets the mixin class refer to the class_1309 instance it is merged
			// into.
			class_1309 entity = (class_1309)(Object)this;
			if (entity instanceof class_1657) {
				class_1657 player = (class_1657) entity;
				if (player.method_31548().method_7379(new class_1799(class_1802.field_8288))) {
					class_1799 offhandItem = player.method_6079();
					if (offhandItem.method_7960()) {
						// Scanning from index 0 picks the lowest-index match, and the break
						// ensures only one slot is touched even when several match.
						for (int i = 0; i < player.method_31548().method_5439(); i++) {
							class_1799 stack = player.method_31548().method_5438(i);
							if (stack.method_7909() == class_1802.field_8288) {
								// method_46651(1) is taken and passed to method_6122 before
								// method_7934(1) runs on the source stack, so it is built from the
								// stack as it was before that call.
								player.method_6122(class_1268.field_5810, stack.method_46651(1));
								stack.method_7934(1);
								break;
							}
						}
					}
				}
				// Runs for every class_1657 whose call returned true, whether or not the inventory
				// check or the slot scan found anything.
				player.method_5783(class_3417.field_14931, 1.0F, 1.0F);
			}
		}
	}
}
