package n0;

import androidx.compose.runtime.Composer;

/** Stand-in: Composer.Companion under its short name; {@code a} is Composer.Empty. */
public final class k_2 {
    public static final Composer.EmptyValue a = Composer.Empty;

    private k_2() {
    }
}
