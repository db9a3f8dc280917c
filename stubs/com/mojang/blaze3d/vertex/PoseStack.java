// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a pose stack that nothing draws with.
package com.mojang.blaze3d.vertex;

/**
 * Empty here; Minecraft's keeps a stack of poses.
 */
public class PoseStack {
}
