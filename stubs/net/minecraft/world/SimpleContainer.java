// Stand-in for Minecraft 1.20.1: a container backed by a list of stacks.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;

	public SimpleContainer(int size) {
		this.items = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	@Override
	public int m_6643_() {
		return items.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return slot >= 0 && slot < items.size() ? items.get(slot) : ItemStack.f_41583_;
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		items.set(slot, stack);
		if (!stack.m_41619_() && stack.m_41613_() > m_6893_())
			stack.m_41764_(m_6893_());
		m_6596_();
	}

	public ItemStack m_19173_(ItemStack stack) {
		ItemStack rest = stack.m_41777_();
		for (int slot = 0; slot < items.size() && !rest.m_41619_(); slot++) {
			ItemStack present = items.get(slot);
			if (present.m_41619_()) {
				m_6836_(slot, rest);
				return ItemStack.f_41583_;
			}
			if (ItemStack.m_150942_(present, rest)) {
				int moved = Math.min(rest.m_41613_(), Math.min(m_6893_(), present.m_41741_()) - present.m_41613_());
				present.m_41769_(Math.max(moved, 0));
				rest.m_41774_(Math.max(moved, 0));
			}
		}
		m_6596_();
		return rest.m_41619_() ? ItemStack.f_41583_ : rest;
	}
}
