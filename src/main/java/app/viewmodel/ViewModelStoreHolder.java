/*
 * Gives its owner one ViewModelStore, created along with the holder.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModelStore;

/**
 * Holds a ViewModelStore.
 */
public final class ViewModelStoreHolder {
	public final ViewModelStore store = new ViewModelStore();
}
