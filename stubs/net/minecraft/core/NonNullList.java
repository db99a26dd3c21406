// Stand-in of the host's API.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

/**
 * Accepts null elements, which Minecraft's list rejects.
 */
public class NonNullList<E> extends ArrayList<E> {
	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}

	public static <E> NonNullList<E> withSize(int size, E defaultValue) {
		NonNullList<E> list = create();
		list.addAll(Collections.nCopies(size, defaultValue));
		return list;
	}

	@SafeVarargs
	public static <E> NonNullList<E> of(E defaultValue, E... elements) {
		NonNullList<E> list = create();
		Collections.addAll(list, elements);
		return list;
	}
}
