/*
 * Holds four process-wide values, each built lazily on first access by a SharedValueFactory with
 * its own number. With Kotlin's default lazy mode, each value is created only once. getLiveData
 * exposes the second value as a MutableLiveData.
 */
package app.shared;

import androidx.lifecycle.MutableLiveData;

import com.gartatra.web.module.main.video.SharedValueFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public abstract class SharedState {
    public static final Lazy firstLazyValue = LazyKt.lazy(new SharedValueFactory(1));
    public static final Lazy liveDataLazy = LazyKt.lazy(new SharedValueFactory(2));
    public static final Lazy thirdLazyValue = LazyKt.lazy(new SharedValueFactory(3));
    public static final Lazy fourthLazyValue = LazyKt.lazy(new SharedValueFactory(4));

    public static MutableLiveData getLiveData() {
        // This cast throws ClassCastException if factory 2 produces anything other than a
        // MutableLiveData.
        return (MutableLiveData) liveDataLazy.getValue();
    }
}
