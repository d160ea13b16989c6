// Stand-in for Minecraft's net.minecraft.util.NonNullList (host stub, not part of the mod).
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] a = new Object[size];
		Arrays.fill(a, fill);
		return new NonNullList<>(Arrays.asList((E[]) a));
	}

	public E get(int i) { return list.get(i); }
	/**
	 * Minecraft rejects a null element here; this stub accepts it.
	 */
	public E set(int i, E e) { return list.set(i, e); }
	public int size() { return list.size(); }
}
