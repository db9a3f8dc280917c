// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a block's one state (the stand-in has no block properties).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
    private final Block owner;

    public BlockState(Block owner) {
        this.owner = owner;
    }

    public Block m_60734_() {
        return owner;
    }
}
