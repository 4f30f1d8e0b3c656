package app.di;

import android.app.Activity;

import com.cookie.base.base.BaseLifecycleCallbacks;

/**
 * Keeps the activity that was resumed last, until it is destroyed.
 */
public final class ActivityTracker extends BaseLifecycleCallbacks {
	private static Activity current;

	public static Activity getCurrent() {
		return current;
	}

	@Override
	public void onActivityResumed(Activity activity) {
		current = activity;
	}

	@Override
	public void onActivityDestroyed(Activity activity) {
		if (current == activity) {
			current = null;
		}
	}
}
