// Stand-in for Minecraft, not a part of the mod: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {

    public final Block block;

    public BlockItem(final Block block, final Properties properties) {
        super(properties);
        this.block = block;
    }
}
