// Stand-in for Minecraft, not a part of the mod: a block that drops XP when mined.
package net.minecraft.world.level.block;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DropExperienceBlock extends Block {

    public final IntProvider xp;

    public DropExperienceBlock(final BlockBehaviour.Properties properties, final IntProvider xp) {
        super(properties);
        this.xp = xp;
    }
}
