// Stand-in for Minecraft: access to the dynamic registries (none in this stand-in).
package net.minecraft.core;

public interface RegistryAccess {
}
