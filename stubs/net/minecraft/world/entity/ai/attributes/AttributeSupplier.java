// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: an entity type's attributes (their values are not kept here).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
    public static class Builder {
        public AttributeSupplier m_22265_() {
            return new AttributeSupplier();
        }
    }
}
