// Stand-in for Polymer.
package eu.pb4.polymer.core.api.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class PolymerBlockItem extends Item {
   private final Item polymerItem;

   /**
    * Ignores block and settings, unlike Polymer, which passes them on.
    */
   public PolymerBlockItem(Block block, Item.Properties settings, Item polymerItem) {
      this.polymerItem = polymerItem;
   }

   public Item getPolymerItem() {
      return polymerItem;
   }
}
