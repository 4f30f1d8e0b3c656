package supplier;

import android.content.Context;

import app.di.ApplicationComponent;

import dagger.hilt.android.internal.managers.ComponentSupplier;

/**
 * Makes the component that index selects, for the owner it was given.
 */
public final class IndexedSupplier implements ComponentSupplier {
	public final int index;
	public final Object owner;

	public IndexedSupplier(int index, Object owner) {
		this.index = index;
		this.owner = owner;
	}

	@Override
	public final Object get() {
		return switch (index) {
			// The application's component; the owner is the application, which is its context.
			case 12 -> new ApplicationComponent(new ApplicationComponent.AppContext((Context) owner));
			default -> throw new AssertionError(index);
		};
	}
}
