/*
 * Checks what loading the mod leaves behind: the item ids and their order, block items tied to the
 * block under the same id, one creative tab for every item, block mining settings, the sword
 * material's repair ingredient and food settings. Only the first two tests call Main.loadMods(),
 * and the registries are static maps shared across tests. Putting an id that is already present
 * keeps its place, since a LinkedHashMap keeps first insertion order.
 */
package com.selrebex.moreice;

import static org.junit.jupiter.api.Assertions.*;

import com.selrebex.moreice.registry.*;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class MoreIceTest {
    @Test
    void loadingRegistersEachBlockAndItsItemUnderOneId() throws Exception {
        Main.loadMods();
        // The expected text is the keySet's toString, so it fixes registration order as well as
        // the ids.
        assertEquals("[mi:icier_ice, mi:slow_ice, mi:ice_shards, mi:frozen_cod, mi:ice_cube, mi:frost_blade]", class_2378.field_11142.entries.keySet().toString());
        for (String id : new String[] {"mi:icier_ice", "mi:slow_ice"}) {
            assertSame(class_2378.field_11146.entries.get(id), ((class_1747) class_2378.field_11142.entries.get(id)).block);
        }
    }

    @Test
    void creativeTabHoldsEveryItem() throws Exception {
        Main.loadMods();
        class_2378.field_11142.entries.values().forEach(item -> assertSame(MoreIce.ITEM_GROUP, item.settings.group));
        assertEquals("mi:general", MoreIce.ITEM_GROUP.id.toString());
        assertSame(ModBlocks.ICIER_ICE, MoreIce.ITEM_GROUP.icon.get().item);
    }

    @Test
    void blocksNeedALevelTwoPickaxe() {
        class_2248 icier = ModBlocks.ICIER_ICE, slow = ModBlocks.SLOW_ICE;
        assertEquals("1.1 3.0 45.0 0.001", icier.settings.slipperiness + " " + icier.settings.hardness + " " + icier.settings.resistance + " " + slow.settings.velocityMultiplier);
        for (class_2248 block : new class_2248[] {icier, slow}) {
            assertEquals("fabric:pickaxes 2 false", block.settings.toolTag + " " + block.settings.miningLevel + " " + block.settings.breakByHand);
        }
    }

    @Test
    void swordsAreRepairedWithIceShards() {
        assertSame(ModItems.FROST_BLADE.material, ((class_1829) ModItems.ICE_SHARDS).material);
        assertSame(ModItems.ICE_SHARDS, ModToolsMaterial.INSTANCE.method_8023().items[0]);
        assertTrue(ModItems.FROST_BLADE.settings.fireproof && !ModItems.ICE_SHARDS.settings.fireproof);
    }

    @Test
    void frozenCodIsMeatAndIceCubeIsAlwaysEdible() {
        class_4174 cod = ModItems.FROZEN_COD.settings.food, cube = ModItems.ICE_CUBE.settings.food;
        assertTrue(cod.meat && cube.alwaysEdible);
        // values() prints as [0.3], so the cod has exactly one effect, with chance 0.3.
        assertEquals("[0.3] 2", cod.effects.values() + " " + cube.effects.size());
    }
}
