/*
 * Activity-level Dagger component. It holds the application component and a DoubleCheck provider,
 * which creates one ViewModelStoreHolder on first use and returns that same instance afterwards.
 */
package app.di;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class ActivityComponentImpl implements GeneratedComponent {
	public final ApplicationComponent module;
	public final Provider provider;
    public final ActivityComponentImpl self = this;

	public ActivityComponentImpl(ApplicationComponent module) {
		this.module = module;
		provider = DoubleCheck.provider(new ProviderFactory());
	}
}
