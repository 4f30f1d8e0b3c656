package app.di;

import app.component.GeneratedMarker;

import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

/**
 * Has no members; subclasses only inherit its two interfaces.
 */
public abstract class ViewModelFactoryBase implements HiltViewModelFactory.a_2, GeneratedMarker {
}
