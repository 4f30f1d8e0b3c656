package app.di;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import app.provider.Provider;
import com.gartatra.web.module.main.password.PasswordSettingViewModel;
import com.gartatra.web.module.main.password.PwdInputViewModel;
import com.gartatra.web.module.main.video.PrivateVideoViewModel;
import com.gartatra.web.module.main.wabsite.WebsiteListViewModel;
import com.gartatra.web.module.main.wabsite.WebsiteTabViewModel;
import com.gartatra.web.module.main.window.WindowListViewModel;
import com.cookie.base.base.buyvip.BaseBuyVipViewModel;
import com.cookie.base.data.net.NetworkProvider;
import com.cookie.base.page.FeedbackViewModel;

public final class ViewModelProvider2 implements Provider {
	public final ApplicationComponent module;
	public final ViewModelCImpl viewModelImpl;
	/**
	 * Should be 0 to 7. Other values are not rejected here and only throw AssertionError once get
	 * runs.
	 */
	public final int index;

	public ViewModelProvider2(ApplicationComponent module, ViewModelCImpl viewModelImpl, int index) {
		this.module = module;
		this.viewModelImpl = viewModelImpl;
		this.index = index;
	}

	// Creates the view model selected by index.
	@Override
	public final Object get() {
		ViewModelCImpl viewModelImpl = this.viewModelImpl;
		ApplicationComponent module = this.module;
        return switch (index) {
            // Index 0 reads the network provider on every get call, never once at construction.
            case 0 -> {
                SavedStateHandle savedStateHandle = viewModelImpl.savedStateHandle;
                Provider networkProvider = module.networkProvider;
                yield new BaseBuyVipViewModel(savedStateHandle, (NetworkProvider) networkProvider.get());
            }
            // Needs only the saved state handle, nothing from the application component.
            case 1 -> new FeedbackViewModel(viewModelImpl.savedStateHandle);
            case 2 -> {
                // Indexes 2 to 7 all use the same steps: get the Application from the app context,
                // then create a new view model on each call.
                Context context = module.appContext.context;
                Application application = com.bumptech.glide.f_2.g(context);
                com.bumptech.glide.c.h(application);
                yield new PasswordSettingViewModel(application);
            }
            case 3 -> {
                Context context2 = module.appContext.context;
                Application application2 = com.bumptech.glide.f_2.g(context2);
                com.bumptech.glide.c.h(application2);
                yield new PrivateVideoViewModel(application2);
            }
            case 4 -> {
                Context context3 = module.appContext.context;
                Application application3 = com.bumptech.glide.f_2.g(context3);
                com.bumptech.glide.c.h(application3);
                yield new PwdInputViewModel(application3);
            }
            case 5 -> {
                Context context4 = module.appContext.context;
                Application application4 = com.bumptech.glide.f_2.g(context4);
                com.bumptech.glide.c.h(application4);
                yield new WebsiteListViewModel(application4);
            }
            case 6 -> {
                Context context5 = module.appContext.context;
                Application application5 = com.bumptech.glide.f_2.g(context5);
                com.bumptech.glide.c.h(application5);
                yield new WebsiteTabViewModel(application5);
            }
            case 7 -> {
                Context context6 = module.appContext.context;
                Application application6 = com.bumptech.glide.f_2.g(context6);
                com.bumptech.glide.c.h(application6);
				yield new WindowListViewModel(application6);
            }
            // Reached only when the constructor was given an index outside 0 to 7.
            default -> throw new AssertionError(index);
        };
	}
}
