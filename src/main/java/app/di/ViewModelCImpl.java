package app.di;

import androidx.lifecycle.SavedStateHandle;

public final class ViewModelCImpl extends ViewModelFactoryBase {
	public final SavedStateHandle savedStateHandle;
	public final ViewModelProvider2 baseBuyVipProvider;
	public final ViewModelProvider2 feedbackProvider;
	public final ViewModelProvider2 passwordSettingProvider;
	public final ViewModelProvider2 privateVideoProvider;
	public final ViewModelProvider2 pwdInputProvider;
	public final ViewModelProvider2 websiteListProvider;
	public final ViewModelProvider2 websiteTabProvider;
	public final ViewModelProvider2 windowListProvider;

	/**
	 * Each index must match its case in ViewModelProvider2.get, or that field would build the
	 * wrong view model.
	 */
	public ViewModelCImpl(ApplicationComponent module, ActivityComponentImpl activityComponent, SavedStateHandle savedStateHandle) {
        // Assigned before this is passed to the providers. They read it only inside get.
        this.savedStateHandle = savedStateHandle;
		baseBuyVipProvider = new ViewModelProvider2(module, this, 0);
		feedbackProvider = new ViewModelProvider2(module, this, 1);
		passwordSettingProvider = new ViewModelProvider2(module, this, 2);
		privateVideoProvider = new ViewModelProvider2(module, this, 3);
		pwdInputProvider = new ViewModelProvider2(module, this, 4);
		websiteListProvider = new ViewModelProvider2(module, this, 5);
		websiteTabProvider = new ViewModelProvider2(module, this, 6);
		windowListProvider = new ViewModelProvider2(module, this, 7);
    }
}
