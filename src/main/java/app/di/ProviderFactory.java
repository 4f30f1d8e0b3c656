/*
 * Dagger provider that returns a new ViewModelStoreHolder on every call to get.
 */
package app.di;

import app.viewmodel.ViewModelStoreHolder;

import dagger.internal.Provider;

public final class ProviderFactory implements Provider {

	@Override
	public final Object get() {
		return new ViewModelStoreHolder();
	}
}
