/*
 * Static table from binding ids 0 to 12 to their variable names, filled once when the class loads;
 * the SparseArray capacity of 13 equals the number of entries.
 */
package app.di;

import android.util.SparseArray;

public abstract class BindingKeys {
	public static final SparseArray keys = new SparseArray<>(13);

	static {
		keys.put(0, "_all");
		keys.put(1, "body");
		keys.put(2, "cancel");
		keys.put(3, "confirm");
		keys.put(4, "content");
		keys.put(5, "item");
		keys.put(6, "onItemClickListener");
		keys.put(7, "page");
		keys.put(8, "position");
		keys.put(9, "selectedItem");
		keys.put(10, "title");
		keys.put(11, "viewModel");
		keys.put(12, "vm");
	}
}
