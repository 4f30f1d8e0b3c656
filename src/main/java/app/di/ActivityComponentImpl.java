package app.di;

import app.component.GeneratedMarker;
import app.provider.DoubleCheck;
import app.provider.Provider;

public final class ActivityComponentImpl implements dagger.hilt.android.internal.managers.a_2,
		dagger.hilt.android.internal.managers.f_2, GeneratedMarker {
	public final ApplicationComponent module;
	public final Provider provider;
    public final ActivityComponentImpl self = this;

	public ActivityComponentImpl(ApplicationComponent module) {
		this.module = module;
		// Each activity component wraps its own factory, so no provider is shared across
		// components.
		provider = DoubleCheck.provider(new ProviderFactory());
	}
}
