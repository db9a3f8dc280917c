// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a block with one state and the item that places it.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends BlockBehaviour implements ItemLike {
    private final StateDefinition<Block, BlockState> stateDefinition;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        this.stateDefinition = new StateDefinition<>(List.of(new BlockState(this)));
    }

    public final BlockState m_49966_() {
        return stateDefinition.m_61056_().get(0);
    }

    public StateDefinition<Block, BlockState> m_49965_() {
        return stateDefinition;
    }

    @Override
    public Item m_5456_() {
        // Gives null here for a block with no item; Minecraft gives air.
        return Item.BY_BLOCK.get(this);
    }
}
