/*
 * Builds one view model per call to get, chosen by the index fixed at construction, and returns a
 * new instance each time. Indices 0 and 1 take the SavedStateHandle from the owning
 * ViewModelCImpl, and index 0 also pulls a NetworkProvider from the application component. Indices
 * 2 to 7 each resolve the Application from the application component's context and pass it to
 * their view model's constructor. Any other index throws AssertionError, so the indices set in
 * ViewModelCImpl must stay within 0 to 7.
 */
package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.internal.Contexts;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import com.gartatra.web.module.main.password.PasswordSettingViewModel;
import com.gartatra.web.module.main.password.PwdInputViewModel;
import com.gartatra.web.module.main.video.PrivateVideoViewModel;
import com.gartatra.web.module.main.wabsite.WebsiteListViewModel;
import com.gartatra.web.module.main.wabsite.WebsiteTabViewModel;
import com.gartatra.web.module.main.window.WindowListViewModel;
import com.cookie.base.base.buyvip.BaseBuyVipViewModel;
import com.cookie.base.data.net.NetworkProvider;
import com.cookie.base.page.FeedbackViewModel;

public final class ViewModelSwitchingProvider implements Provider {
	public final ApplicationComponent module;
	public final ViewModelCImpl viewModelImpl;
	/**
	 * Selects the case in get and stays fixed for the life of the provider.
	 */
	public final int index;

	public ViewModelSwitchingProvider(ApplicationComponent module, ViewModelCImpl viewModelImpl, int index) {
		this.module = module;
		this.viewModelImpl = viewModelImpl;
		this.index = index;
	}

	// Creates the view model selected by index.
	@Override
	public final Object get() {
        return switch (index) {
            case 0 -> {
                SavedStateHandle savedStateHandle = viewModelImpl.savedStateHandle;
                // The network dependency is fetched on each build, so its scope is whatever the
                // application component's provider gives.
                Provider networkProvider = module.networkProvider;
                yield new BaseBuyVipViewModel(savedStateHandle, (NetworkProvider) networkProvider.get());
            }
            case 1 -> new FeedbackViewModel(viewModelImpl.savedStateHandle);
            case 2 -> {
                Context context = module.appContext.context;
                // Resolves the Application that lies behind the stored context.
                Application application = Contexts.getApplication(context);
                // Throws NullPointerException if no Application is found, rather than passing null
                // into the view model.
                Preconditions.checkNotNullFromProvides(application);
                yield new PasswordSettingViewModel(application);
            }
            case 3 -> {
                Context context = module.appContext.context;
                Application application = Contexts.getApplication(context);
                Preconditions.checkNotNullFromProvides(application);
                yield new PrivateVideoViewModel(application);
            }
            case 4 -> {
                Context context = module.appContext.context;
                Application application = Contexts.getApplication(context);
                Preconditions.checkNotNullFromProvides(application);
                yield new PwdInputViewModel(application);
            }
            case 5 -> {
                Context context = module.appContext.context;
                Application application = Contexts.getApplication(context);
                Preconditions.checkNotNullFromProvides(application);
                yield new WebsiteListViewModel(application);
            }
            case 6 -> {
                Context context = module.appContext.context;
                Application application = Contexts.getApplication(context);
                Preconditions.checkNotNullFromProvides(application);
                yield new WebsiteTabViewModel(application);
            }
            case 7 -> {
                Context context = module.appContext.context;
                Application application = Contexts.getApplication(context);
                Preconditions.checkNotNullFromProvides(application);
				yield new WindowListViewModel(application);
            }
            // Reached only when the constructor was given an index outside 0 to 7; the index
            // becomes the error message.
            default -> throw new AssertionError(index);
        };
	}
}
