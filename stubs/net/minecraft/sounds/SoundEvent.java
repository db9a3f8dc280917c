// Stand-in for Minecraft 1.20.1 / Forge 47, not the real class: a sound event type.
package net.minecraft.sounds;

public class SoundEvent {
}
