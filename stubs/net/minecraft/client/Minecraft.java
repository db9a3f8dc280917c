// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: the client's open screen and entity models; no window, no rendering.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    /**
     * Empty until register; Minecraft's loads on reload.
     */
    private final EntityModelSet entityModels = new EntityModelSet();
    public Screen screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }

    public EntityModelSet getEntityModels() {
        return entityModels;
    }
}
