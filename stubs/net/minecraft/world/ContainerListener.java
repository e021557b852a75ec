// Stand-in for Minecraft: told when a container's contents change.
package net.minecraft.world;

public interface ContainerListener {
	void m_5757_(Container container);
}
