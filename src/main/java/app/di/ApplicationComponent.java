package app.di;

import android.content.Context;

import com.anythink.interstitial.api.ATInterstitialAutoEventListener;
import com.cookie.base.data.net.NetworkProvider;
import com.cookie.base.di.AppEntryPoint;

import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

/**
 * The application's component: one per application, made by the application's component manager.
 */
public final class ApplicationComponent implements AppComponentEntryPoint, AppEntryPoint, GeneratedComponent {
	public final AppContext appContext;
	/**
	 * The component itself, which ModuleProvider provides the application's module from.
	 */
	public final ApplicationComponent component = this;
	/**
	 * One NetworkProvider for the whole application, made on the first get.
	 */
	public final Provider networkProvider;
	private final AdListeners adListeners = new AdListeners();

	public ApplicationComponent(AppContext appContext) {
		this.appContext = appContext;
		networkProvider = DoubleCheck.provider(NetworkProvider::new);
	}

	public final AdListeners getAdListeners() {
		return adListeners;
	}

	/**
	 * Holds the application's context.
	 */
	public static final class AppContext {
		public final Context context;

		public AppContext(Context context) {
			this.context = context;
		}
	}

	/**
	 * The ad listeners shared by the whole application.
	 */
	public static final class AdListeners {
		/**
		 * Listens to the interstitials shown.
		 */
		public final ATInterstitialAutoEventListener autoAdShowListener = new ATInterstitialAutoEventListener() {
		};
	}
}
