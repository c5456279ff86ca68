/*
 * Registers a block-use listener that, when the targeted block's state passes isMature, passes the
 * hit position and face to the client's class_636 and returns class_1269.field_5812 instead of
 * field_5811. The static client is set once in onInitializeClient and read on every event, so
 * initialization must run first.
 */
package com.MellaNix;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2282;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2421;
import net.minecraft.class_2680;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_636;

@Environment(EnvType.CLIENT)
public class HarvestModClient implements ClientModInitializer {
	/**
	 * Null until onInitializeClient runs; onBlockUse reads field_1761 from it.
	 */
	public static class_310 client;

	@Override
	public void onInitializeClient() {
		client = class_310.method_1551();

		// Register block use event
		UseBlockCallback.EVENT.register(this::onBlockUse);
	}

	/**
	 * Checks three block types in order; any other block returns false. Example: a class_2421
	 * whose field_11306 value is 3 counts as mature, while 2 does not.
	 */
	private static boolean isMature(class_2680 state) {
		if (state.method_26204() instanceof class_2282) {
			return state.method_11654(class_2282.field_10779) >= 2;
		} else if (state.method_26204() instanceof class_2302 cropBlock) {
			return cropBlock.method_9825(state);
		} else if (state.method_26204() instanceof class_2421) {
			return state.method_11654(class_2421.field_11306) >= 3;
		}

		return false;
	}

	public class_1269 onBlockUse(class_1657 player, class_1937 world, class_1268 hand, class_3965 hitResult) {
		class_2338 blockPos = hitResult.method_17777();

		// Get targeted block
		class_2680 state = world.method_8320(blockPos);
		// Both conditions must hold; otherwise the event gets field_5811 and nothing is sent.
		if (!world.field_9236 || !isMature(state)) {
			return class_1269.field_5811;
		}

		// The client's own class_636 attacks the block.
		class_636 interaction = client.field_1761;
		interaction.method_2910(hitResult.method_17777(), hitResult.method_17780());

		return class_1269.field_5812;
	}
}
