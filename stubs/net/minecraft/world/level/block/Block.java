// Stand-in for Minecraft, not a part of the mod: a block and its properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {

    public final BlockBehaviour.Properties properties;

    public Block(final BlockBehaviour.Properties properties) {
        this.properties = properties;
    }
}
