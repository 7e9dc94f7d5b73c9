// Minecraft stand-in
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
	private NonNullList(int size, E defaultValue) { super(Collections.nCopies(size, defaultValue)); }
	public static <E> NonNullList<E> create() { return new NonNullList<>(0, null); }
	public static <E> NonNullList<E> withSize(int size, E defaultValue) { return new NonNullList<>(size, defaultValue); }
}
