/*
 * Uses a Mixin accessor to expose a transient crafting container's private item list.
 */
package me.MileVan.pandacrafter.mixin;

import net.minecraft.core.NonNullList;
import net.minecraft.world.inventory.TransientCraftingContainer;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(TransientCraftingContainer.class)
public interface TransientCraftingContainerMixin {
   /**
    * Returns the container's own items field, not a copy, so changes to it change the container.
    */
   @Accessor("items")
   NonNullList<ItemStack> getItemsInternal();
}
