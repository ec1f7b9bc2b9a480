/*
 * Mod entry point: defines the creative tab holding every mod item, and at initialization
 * registers all blocks and then all items under the "mi" namespace.
 */
package com.selrebex.moreice;

import com.selrebex.moreice.registry.ModBlocks;
import com.selrebex.moreice.registry.ModItems;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class MoreIce implements ModInitializer {

	public static final String MOD_ID = "mi";
	/**
	 * The icon is given as a supplier, so ModBlocks.ICIER_ICE is read only when that supplier is
	 * invoked.
	 */
	public static final class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(
			new class_2960(MOD_ID, "general"),
			() -> new class_1799(ModBlocks.ICIER_ICE));

	@Override
	public void onInitialize() {
		ModBlocks.registerBlocks();
		ModItems.registerItems();
	}
}
