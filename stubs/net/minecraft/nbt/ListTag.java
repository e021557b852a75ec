// Stand-in for Minecraft: an NBT list (of compounds or lists in this stand-in).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	public CompoundTag m_128728_(int index) {
		return index < size() && get(index) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		// Writes the count first and then a type byte before each element, unlike Minecraft, which
		// writes one element type and then the count.
		out.writeInt(size());
		for (Tag tag : this) {
			out.writeByte(CompoundTag.typeOf(tag));
			tag.m_6434_(out);
		}
	}

	static ListTag read(DataInput in) throws IOException {
		ListTag list = new ListTag();
		for (int i = in.readInt(); i > 0; i--)
			list.add((Tag) CompoundTag.readValue(in, in.readByte()));
		return list;
	}

	@Override
	public ListTag m_6426_() {
		ListTag copy = new ListTag();
		forEach(tag -> copy.add(tag.m_6426_()));
		return copy;
	}
}
