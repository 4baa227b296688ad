/*
 * Declares getters and setters for a cached crafting recipe and its list of ingredient stacks,
 * plus one call that clears that cache.
 */
package me.MileVan.pandacrafter;

import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.CraftingRecipe;

public interface DropperCache {

    public CraftingRecipe eac_getRecipe();

    public void eac_setRecipe(CraftingRecipe recipe);

    public List<ItemStack> eac_getIngredients();

    public void eac_setIngredients(List<ItemStack> ingredients);

    public void eac_clearCache();
}
