/*
 * Dagger component for a scope below the activity component, and the implementation of several
 * entry-point interfaces. createViewModelFactory builds a read-only map whose keys are the class
 * names of eight injectable view models, each mapped to TRUE. It pairs that map with a Store built
 * from the application and activity components and returns a ComponentViewModelFactory over both.
 */
package app.di;

import app.builder.MapBuilder;
import app.callback.ComponentEntry;
import app.provider.MapFactory;
import app.store.Store;
import app.viewmodel.ViewModelComponent;
import app.viewmodel.ComponentViewModelFactory;
import com.gartatra.web.module.main.MainEntryPoint;
import com.gartatra.web.module.main.MainFactoryEntryPoint;
import com.cookie.base.base.BaseEntryPoint;

import java.util.Collections;
import java.util.Map;

import dagger.hilt.internal.GeneratedComponent;

public final class ComponentImpl implements MainEntryPoint, MainFactoryEntryPoint, BaseEntryPoint,
		ComponentEntry, ViewModelComponent, GeneratedComponent {
	public final ApplicationComponent module;
	public final ActivityComponentImpl activityComponent;
	public final ComponentImpl self = this;

	public ComponentImpl(ApplicationComponent module, ActivityComponentImpl activityComponent) {
		this.module = module;
		this.activityComponent = activityComponent;
	}

	public final ComponentViewModelFactory createViewModelFactory() {
		MapBuilder builder = new MapBuilder(2);
		Boolean bool = Boolean.TRUE;
		// The builder's LinkedHashMap keeps the names in insertion order.
		Map entries = builder.entries;
		// These eight names match the eight providers built in ViewModelCImpl, so a view model
		// added there needs its name added here too.
		entries.put("com.cookie.base.base.buyvip.BaseBuyVipViewModel", bool);
		entries.put("com.cookie.base.page.FeedbackViewModel", bool);
		entries.put("com.gartatra.web.module.main.password.PasswordSettingViewModel", bool);
		entries.put("com.gartatra.web.module.main.video.PrivateVideoViewModel", bool);
		entries.put("com.gartatra.web.module.main.password.PwdInputViewModel", bool);
		entries.put("com.gartatra.web.module.main.wabsite.WebsiteListViewModel", bool);
		entries.put("com.gartatra.web.module.main.wabsite.WebsiteTabViewModel", bool);
		entries.put("com.gartatra.web.module.main.window.WindowListViewModel", bool);
		// Eight names were just put, so this always takes the unmodifiable branch, and callers
		// cannot change the set through the returned map.
		Map value = entries.isEmpty() ? Collections.emptyMap() : Collections.unmodifiableMap(entries);
		MapFactory mapFactory = new MapFactory(value);
        Store scopedStoreProvider = new Store(module, activityComponent, 8, false);
        return new ComponentViewModelFactory(mapFactory, scopedStoreProvider);
	}
}
