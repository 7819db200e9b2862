// Stand-in for Minecraft, not a part of the mod: a block's properties: hardness and resistance.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public final class BlockBehaviour {

    private BlockBehaviour() {
    }

    public static final class Properties {

        public float hardness;
        public float resistance;

        public Properties(final float hardness, final float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
        }

        /** A copy of the block's properties, so that changing it leaves the block alone. */
        public static Properties m_60926_(final Block block) {
            return new Properties(block.properties.hardness, block.properties.resistance);
        }

        public Properties m_60913_(final float hardness, final float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
