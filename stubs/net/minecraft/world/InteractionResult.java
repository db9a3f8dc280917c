// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the results of a use.
package net.minecraft.world;

/**
 * Only SUCCESS and PASS here; Minecraft also has CONSUME, CONSUME_PARTIAL and FAIL.
 */
public enum InteractionResult {
    SUCCESS,
    PASS
}
