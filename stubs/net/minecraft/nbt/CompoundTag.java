// Stand-in for Minecraft: an NBT compound; values are Byte, Integer, Double, String or Tag.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	/**
	 * Returns the tag just stored, unlike Minecraft, which returns the value the key held before,
	 * or null.
	 */
	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	public ListTag m_128437_(String key, int type) {
		// Only type 10 is matched in this stub, so a non-empty list asked for with any other type
		// gives a new empty list; Minecraft returns a list whose element type matches.
		return values.get(key) instanceof ListTag list && (list.isEmpty() || type == 10 && list.get(0) instanceof CompoundTag) ? list : new ListTag();
	}

	@Override
	public void m_6434_(DataOutput out) throws IOException {
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeByte(typeOf(entry.getValue()));
			out.writeUTF(entry.getKey());
			writeValue(out, entry.getValue());
		}
		out.writeByte(0);
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (byte type = in.readByte(); type != 0; type = in.readByte())
			tag.values.put(in.readUTF(), readValue(in, type));
		return tag;
	}

	static byte typeOf(Object value) {
		return value instanceof Byte ? 1 : value instanceof Integer ? 3 : value instanceof Double ? 6 : value instanceof String ? 8 : value instanceof ListTag ? 9 : (byte) 10;
	}

	static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b)
			out.writeByte(b);
		else if (value instanceof Integer i)
			out.writeInt(i);
		else if (value instanceof Double d)
			out.writeDouble(d);
		else if (value instanceof String s)
			out.writeUTF(s);
		else
			((Tag) value).m_6434_(out);
	}

	static Object readValue(DataInput in, byte type) throws IOException {
		return switch (type) {
			case 1 -> in.readByte();
			case 3 -> in.readInt();
			case 6 -> in.readDouble();
			case 8 -> in.readUTF();
			case 9 -> ListTag.read(in);
			// Every type not listed is read as a compound in this stub, unlike Minecraft, which
			// reads each NBT type by its own format.
			default -> read(in);
		};
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((key, value) -> copy.values.put(key, value instanceof Tag tag ? tag.m_6426_() : value));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
