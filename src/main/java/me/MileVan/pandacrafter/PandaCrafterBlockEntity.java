/*
 * Holds a cached crafting recipe and its ingredient list behind the DropperCache accessors. Both
 * start null, and each setter replaces one field. Clearing nulls both, so the getters report no
 * cache until something is set again.
 */
package me.MileVan.pandacrafter;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;

public class PandaCrafterBlockEntity implements DropperCache {
   private CraftingRecipe recipe;

   private List<ItemStack> ingredients;

   public CraftingRecipe eac_getRecipe() {
      return recipe;
   }

   public void eac_setRecipe(CraftingRecipe recipe) {
      this.recipe = recipe;
   }

   public List<ItemStack> eac_getIngredients() {
      return ingredients;
   }

   public void eac_setIngredients(List<ItemStack> ingredients) {
      this.ingredients = ingredients;
   }

   public void eac_clearCache() {
      recipe = null;
      ingredients = null;
   }
}
