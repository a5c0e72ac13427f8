package j7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: one of Firebase's four executor qualifiers, under its short name; the executor it
 * marks backs DispatcherProvider's kind 3 (unconfinedDispatcher).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface d_2 {
}
