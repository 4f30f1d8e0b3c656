/*
 * Runtime-retained annotation with an optional value and an encoding that defaults to binary.
 */
package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface EncodedAnnotation {
	String value() default "";

	String encoding() default "binary";
}
