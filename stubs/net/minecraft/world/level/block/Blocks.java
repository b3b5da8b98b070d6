// Stand-in for Minecraft's blocks.
package net.minecraft.world.level.block;

public enum Blocks {
    GRASS_BLOCK, SHORT_GRASS, TALL_GRASS, FERN, LARGE_FERN, OAK_LEAVES
}
