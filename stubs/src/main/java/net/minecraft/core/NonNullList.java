// Stand-in for Minecraft 1.20.1, not the game.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collections;

public class NonNullList<E> extends ArrayList<E> {
	/**
	 * Accepts nulls, unlike Minecraft's NonNullList.
	 */
	public NonNullList(int size, E fill) {
		super(Collections.nCopies(size, fill));
	}
}
