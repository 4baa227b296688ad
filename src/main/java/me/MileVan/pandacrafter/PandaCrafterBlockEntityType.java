/*
 * Holds one static block entity type field, null until assigned.
 */
package me.MileVan.pandacrafter;

import net.minecraft.world.level.block.entity.BlockEntityType;

public class PandaCrafterBlockEntityType {
   public static BlockEntityType<PandaCrafterBlockEntity> PANDA_CRAFTER_BLOCK_ENTITY;
}
