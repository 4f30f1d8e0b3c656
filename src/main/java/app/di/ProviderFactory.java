package app.di;

import app.provider.Provider;
import app.viewmodel.ViewModelStoreHolder;

public final class ProviderFactory implements Provider {

	/**
	 * Returns a new holder on every call and caches nothing.
	 */
	@Override
	public final Object get() {
		return new ViewModelStoreHolder();
	}
}
