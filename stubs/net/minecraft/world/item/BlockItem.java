// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the item that places a block; the block's m_5456_ gives it.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        BY_BLOCK.put(block, this);
    }
}
