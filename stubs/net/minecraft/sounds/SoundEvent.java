// Stand-in for Minecraft 1.20.1: a sound, by id (nothing is played here).
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
