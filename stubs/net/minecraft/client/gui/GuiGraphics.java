// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the screen's drawing calls; they draw nothing.
package net.minecraft.client.gui;

import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
    public void m_280218_(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int uWidth, int vHeight) {
    }
}
