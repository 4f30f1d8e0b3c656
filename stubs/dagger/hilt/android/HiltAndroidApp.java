// Stand-in for Hilt's @HiltAndroidApp (dagger.hilt.android), which is not used here: no annotation
// processor runs, the application's base class Hilt_App is written by hand.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface HiltAndroidApp {
}
