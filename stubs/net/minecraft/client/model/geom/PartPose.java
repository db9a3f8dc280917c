// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a part's rotation (nothing is drawn, so its offset is not kept).
package net.minecraft.client.model.geom;

public final class PartPose {
    public final float xRot;
    public final float yRot;

    private PartPose(float xRot, float yRot) {
        this.xRot = xRot;
        this.yRot = yRot;
    }

    public static PartPose m_171419_(float x, float y, float z) {
        return m_171423_(x, y, z, 0.0F, 0.0F, 0.0F);
    }

    public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
        return new PartPose(xRot, yRot);
    }
}
