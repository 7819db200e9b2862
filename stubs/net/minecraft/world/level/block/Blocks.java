// Stand-in for Minecraft, not a part of the mod: the game's blocks whose properties the mod copies: ore,
// deepslate ore, gem block and metal block. Their values are plain ones of this stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {

    public static final Block f_49996_ = new Block(new BlockBehaviour.Properties(3.0F, 3.0F));
    public static final Block f_152468_ = new Block(new BlockBehaviour.Properties(4.5F, 3.0F));
    public static final Block f_50090_ = new Block(new BlockBehaviour.Properties(5.0F, 6.0F));
    public static final Block f_50075_ = new Block(new BlockBehaviour.Properties(4.0F, 6.0F));

    private Blocks() {
    }
}
