/*
 * Checks that the item presents itself as a dropper. Also checks that clearing the block entity's
 * cache makes the ingredient getter return null after a list was stored.
 */
package me.MileVan.pandacrafter;

import static org.junit.Assert.*;

import java.util.ArrayList;

import net.minecraft.world.item.Items;
import org.junit.Test;

public class PandaCrafterTest {
   @Test
   public void itemShowsDropper() {
      assertSame(Items.DROPPER, new PandaCrafterItem(null, null).getPolymerItem());
   }

   @Test
   public void clearEmptiesCache() {
      DropperCache cache = new PandaCrafterBlockEntity();
      cache.eac_setIngredients(new ArrayList<>());
      cache.eac_clearCache();
      assertNull(cache.eac_getIngredients());
   }
}
