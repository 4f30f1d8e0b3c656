package app.di;

import dagger.hilt.internal.GeneratedComponent;

/**
 * Has no members; subclasses only inherit its interface.
 */
public abstract class ViewModelFactoryBase implements GeneratedComponent {
}
