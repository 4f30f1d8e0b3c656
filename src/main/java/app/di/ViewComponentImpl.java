/*
 * View-level Dagger component that keeps references to the application component and its parent
 * ComponentImpl. Apart from those two fields and its constructor, it declares no members of its
 * own, and it serves as the implementation of the builder, page and view interfaces it lists.
 */
package app.di;

import app.fragment.ViewWithFragmentBuilder;
import app.view.ViewComponentBuilder;
import app.viewmodel.ViewComponent;
import com.cookie.base.page.PageCallbacks;
import com.cookie.base.page.PageComponent;
import com.cookie.base.page.PageListener;

import dagger.hilt.internal.GeneratedComponent;

public final class ViewComponentImpl implements ViewComponentBuilder, ViewWithFragmentBuilder, PageComponent,
		PageListener, PageCallbacks, ViewComponent, GeneratedComponent {
	public final ApplicationComponent module;
	public final ComponentImpl parent;

	public ViewComponentImpl(ApplicationComponent module, ComponentImpl parent) {
		this.module = module;
		this.parent = parent;
	}
}
