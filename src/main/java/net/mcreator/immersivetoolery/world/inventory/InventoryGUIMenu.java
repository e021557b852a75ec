/*
 * Base menu shared by block machines and hand-held containers. The constructor reads a position
 * from the buffer and then either uses the block entity's own container or copies the held stack's
 * saved items into a new SimpleContainer. Subclasses call addSlots or slot for their layout and
 * then addPlayerSlots, so container slots always come before the 36 player slots. On close an
 * item-backed container is written back with save, which shares its "Items" list format with load;
 * open puts the same bytes on both server and client.
 */
package net.mcreator.immersivetoolery.world.inventory;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.mcreator.immersivetoolery.block.entity.InventoryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

/**
 * Item openers write the hand after the position, block openers only the position, so data left
 * after the position marks an item menu, bound to the held stack's stored inventory. While it is
 * open, that stack can be neither taken from its slot nor put in its own slots.
 */
public abstract class InventoryGUIMenu extends AbstractContainerMenu {
	/**
	 * Position fields come from the buffer even for item menus, where they only locate nothing in
	 * particular but are still read first.
	 */
	public final Level world;
	public final int x, y, z;
	public final Player entity;
	/**
	 * For block menus this is the block entity's own container, so slot edits land there directly;
	 * for item menus it is a copy until close.
	 */
	protected final Container inventory;
	/**
	 * The stack that opened an item menu, or null for block menus; slot checks compare against it
	 * by reference.
	 */
	private final ItemStack stack;

	/**
	 * size fixes the capacity of any fallback or item-backed container; subclasses must pass the
	 * same count their layout uses.
	 */
	public InventoryGUIMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData, int size) {
		super(type, id);
		entity = inv.f_35978_;
		world = entity.m_9236_();
		BlockPos pos = extraData.m_130135_();
		x = pos.m_123341_();
		y = pos.m_123342_();
		z = pos.m_123343_();
		// Bytes left after the position mean a hand byte follows, so this branch handles item
		// menus.
		if (extraData.isReadable()) {
			// A byte of 0 picks the main hand and any other value the off hand.
			stack = entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			// A separate container is used, so edits reach the stack only when m_6877_ saves them
			// back.
			inventory = new SimpleContainer(size);
			load(inventory, stack.m_41784_());
		} else {
			stack = null;
			// If no InventoryBlockEntity stands at the position, an empty throwaway container of
			// the given size is used and nothing put in it is kept.
			inventory = world.m_7702_(pos) instanceof InventoryBlockEntity be ? be.inventory : new SimpleContainer(size);
		}
	}

	/**
	 * Takes flat x,y pairs and makes slot i from pair i, so addSlots(43, 60, 44, 17) makes slot 0
	 * at (43,60) and slot 1 at (44,17); a trailing odd value is dropped by the integer division.
	 */
	protected void addSlots(int... xy) {
		for (int i = 0; i < xy.length / 2; i++)
			m_38897_(slot(i, xy[2 * i], xy[2 * i + 1]));
	}

	/**
	 * Container slot whose acceptance check returns false only for the very stack object that
	 * opened the menu; an equal copy passes, and with stack null any non-null item passes.
	 */
	protected Slot slot(int index, int x, int y) {
		return new Slot(inventory, index, x, y) {
			@Override
			public boolean m_5857_(ItemStack item) {
				return item != stack;
			}
		};
	}

	/**
	 * Adds 27 main slots with player indices 9 to 35 in three rows, then hotbar indices 0 to 8 a
	 * further 58 below top; with top 84 the rows sit at 84, 102 and 120 and the hotbar at 142.
	 */
	protected void addPlayerSlots(Inventory inv, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				m_38897_(playerSlot(inv, 9 + row * 9 + col, 8 + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			m_38897_(playerSlot(inv, col, 8 + col * 18, top + 58));
	}

	/**
	 * Player slot whose m_8010_ override returns false while it holds the open stack, so the stack
	 * backing the open menu stays in place.
	 */
	private Slot playerSlot(Inventory inv, int index, int x, int y) {
		return new Slot(inv, index, x, y) {
			@Override
			public boolean m_8010_(Player player) {
				return m_7993_() != stack;
			}
		};
	}

	/**
	 * super runs first, then an item menu writes its copy back into the stack's m_41784_ tag;
	 * without this the item's contents would be lost on close.
	 */
	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		if (stack != null)
			save(inventory, stack.m_41784_());
	}

	/**
	 * Returns true for any player, with no distance or block check.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	/**
	 * Returns the empty stack for every index and moves nothing.
	 */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	/**
	 * Writes each non-empty slot as a compound with its index in the "Slot" byte, then replaces
	 * "Items" with the new list; a slot index such as 200 is stored as the byte -56.
	 */
	public static void save(Container container, CompoundTag tag) {
		ListTag items = new ListTag();
		for (int i = 0; i < container.m_6643_(); i++) {
			if (container.m_8020_(i).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) i);
			container.m_8020_(i).m_41739_(item);
			items.add(item);
		}
		// Empty slots are absent from the list, so load must clear slots first for them to read
		// back as empty.
		tag.m_128365_("Items", items);
	}

	/**
	 * Clears every slot, then restores listed items; without the clear, items removed since the
	 * last save would reappear.
	 */
	public static void load(Container container, CompoundTag tag) {
		for (int i = 0; i < container.m_6643_(); i++)
			container.m_6836_(i, ItemStack.f_41583_);
		// 10 is the NBT compound tag type, so only compound entries are read.
		ListTag items = tag.m_128437_("Items", 10);
		for (int i = 0; i < items.size(); i++) {
			CompoundTag item = items.m_128728_(i);
			// The & 255 undoes the signed byte from save, turning -56 back into 200.
			int slot = item.m_128445_("Slot") & 255;
			// Entries whose slot lies beyond this container's size are dropped, such as slot 8
			// loaded into a four-slot container.
			if (slot < container.m_6643_())
				container.m_6836_(slot, ItemStack.m_41712_(item));
		}
	}

	/**
	 * Only acts for a ServerPlayer; the same extraData writer fills the server's buffer here and
	 * the one NetworkHooks sends, so both sides parse identical bytes.
	 */
	public static void open(Player player, MenuType<?> menu, Consumer<FriendlyByteBuf> extraData) {
		if (player instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new SimpleMenuProvider((id, inventory, p) -> {
				// A fresh buffer per call, so the menu constructor reads from the start of what
				// extraData wrote.
				FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
				extraData.accept(buf);
				return menu.create(id, inventory, buf);
			}, Component.m_237113_("")), extraData);
		}
	}
}
