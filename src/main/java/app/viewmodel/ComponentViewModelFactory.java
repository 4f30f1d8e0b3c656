/*
 * Picks how each view model is created: create looks up the class name in the map, and on a hit
 * asks store for a new view model component and takes the matching provider from providerOf. Any
 * other class goes to the AndroidViewModelFactory of the application that store.module's context
 * belongs to. So store must be one made with the view model component constructor, the only one
 * that sets module. The map's names and the cases in providerOf have to agree; a name in one but
 * not the other either falls through to the standard factory or ends in AssertionError.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.di.ViewModelCImpl;
import app.provider.MapFactory;
import app.store.Store;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Provider;

/**
 * The hosts' default view model factory. A view model whose class name is in the map is built by
 * the matching provider of a new view model component; any other by the standard
 * AndroidViewModelFactory.
 */
public final class ComponentViewModelFactory implements ViewModelProvider.Factory {
	public final MapFactory mapFactory;
	public final Store store;

	public ComponentViewModelFactory(MapFactory mapFactory, Store store) {
		this.mapFactory = mapFactory;
		this.store = store;
	}

	@Override
	public <T extends ViewModel> T create(Class<T> modelClass) {
		String name = modelClass.getName();
		// Only the map's keys are read; the TRUE values it holds play no part.
		if (mapFactory.map.containsKey(name)) {
			// Each view model gets its own component with a new, empty SavedStateHandle, so
			// nothing saved is handed to it here.
			ViewModelCImpl viewModelComponent = store.build(new SavedStateHandle());
			// cast throws ClassCastException if the provider yields an object of another class.
			return modelClass.cast(providerOf(viewModelComponent, name).get());
		}
		// A Store made by Store(int) leaves module null, and this line would then throw
		// NullPointerException.
		Application application = Contexts.getApplication(store.module.appContext.context);
		return ViewModelProvider.AndroidViewModelFactory.getInstance(application).create(modelClass);
	}

	private static Provider providerOf(ViewModelCImpl viewModelComponent, String name) {
		// Names must match Class.getName exactly, e.g. WindowListViewModel's full name selects
		// windowListProvider.
		return switch (name) {
			case "com.cookie.base.base.buyvip.BaseBuyVipViewModel" -> viewModelComponent.baseBuyVipProvider;
			case "com.cookie.base.page.FeedbackViewModel" -> viewModelComponent.feedbackProvider;
			case "com.gartatra.web.module.main.password.PasswordSettingViewModel" -> viewModelComponent.passwordSettingProvider;
			case "com.gartatra.web.module.main.video.PrivateVideoViewModel" -> viewModelComponent.privateVideoProvider;
			case "com.gartatra.web.module.main.password.PwdInputViewModel" -> viewModelComponent.pwdInputProvider;
			case "com.gartatra.web.module.main.wabsite.WebsiteListViewModel" -> viewModelComponent.websiteListProvider;
			case "com.gartatra.web.module.main.wabsite.WebsiteTabViewModel" -> viewModelComponent.websiteTabProvider;
			case "com.gartatra.web.module.main.window.WindowListViewModel" -> viewModelComponent.windowListProvider;
			default -> throw new AssertionError(name);
		};
	}
}
