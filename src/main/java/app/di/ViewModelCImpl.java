/*
 * Dagger component for view models. It keeps the SavedStateHandle and one
 * ViewModelSwitchingProvider for each of eight view models, with indices 0 to 7. Each provider
 * holds a reference back to this object so it can read savedStateHandle when it builds a view
 * model.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelCImpl extends ViewModelFactoryBase {
	/**
	 * Read only by the view models that take saved state, the buy-vip one at index 0 and the
	 * feedback one at index 1.
	 */
	public final SavedStateHandle savedStateHandle;
	public final ViewModelSwitchingProvider baseBuyVipProvider;
	public final ViewModelSwitchingProvider feedbackProvider;
	public final ViewModelSwitchingProvider passwordSettingProvider;
	public final ViewModelSwitchingProvider privateVideoProvider;
	public final ViewModelSwitchingProvider pwdInputProvider;
	public final ViewModelSwitchingProvider websiteListProvider;
	public final ViewModelSwitchingProvider websiteTabProvider;
	public final ViewModelSwitchingProvider windowListProvider;

	/**
	 * Each index must match its case in ViewModelSwitchingProvider.get, or that field would build
	 * the wrong view model.
	 */
	public ViewModelCImpl(ApplicationComponent module, ActivityComponentImpl activityComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
		// The providers keep this reference but read from it only inside get.
		baseBuyVipProvider = new ViewModelSwitchingProvider(module, this, 0);
		feedbackProvider = new ViewModelSwitchingProvider(module, this, 1);
		passwordSettingProvider = new ViewModelSwitchingProvider(module, this, 2);
		privateVideoProvider = new ViewModelSwitchingProvider(module, this, 3);
		pwdInputProvider = new ViewModelSwitchingProvider(module, this, 4);
		websiteListProvider = new ViewModelSwitchingProvider(module, this, 5);
		websiteTabProvider = new ViewModelSwitchingProvider(module, this, 6);
		windowListProvider = new ViewModelSwitchingProvider(module, this, 7);
    }
}
