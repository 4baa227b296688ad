/*
 * Defines the crafter's block item as a Polymer block item.
 */
package me.MileVan.pandacrafter;

import eu.pb4.polymer.core.api.item.PolymerBlockItem;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

public class PandaCrafterItem extends PolymerBlockItem {
   public PandaCrafterItem(Block block, Item.Properties settings) {
      // Items.DROPPER is the vanilla item Polymer shows to clients, so players without the mod see
      // a dropper.
      super(block, settings, Items.DROPPER);
   }
}
