// Stand-in for Forge: opens a menu for a player. With no network here, both halves run in place: the
// server's menu comes from the provider, then the client builds its menu from the menu type and the
// extra data the opener wrote, shows the screen bound to that type, and its menu becomes the open one.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != null)
			player.m_6915_();
		int windowId = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		// No size check here; Forge throws when this data, with its length prefix, exceeds 32600
		// bytes.
		extraDataWriter.accept(extraData);
		openClient(menu.m_6772_(), windowId, player, provider, extraData);
	}

	private static <T extends AbstractContainerMenu> void openClient(MenuType<T> type, int windowId, ServerPlayer player, MenuProvider provider, FriendlyByteBuf extraData) {
		MenuScreens.ScreenConstructor<T, ?> screen = MenuScreens.getScreenFactory(type, Minecraft.m_91087_(), windowId, provider.m_5446_())
				.orElseThrow(() -> new IllegalStateException("No screen bound to menu type " + type));
		T menu = type.create(windowId, player.m_150109_(), extraData);
		player.f_36096_ = menu;
		Minecraft.m_91087_().m_91152_(screen.m_96214_(menu, player.m_150109_(), provider.m_5446_()));
	}
}
