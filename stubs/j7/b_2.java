package j7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Stand-in: one of Firebase's four executor qualifiers, under its short name; the executor it
 * marks backs DispatcherProvider's kind 2 (mainDispatcher).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface b_2 {
}
