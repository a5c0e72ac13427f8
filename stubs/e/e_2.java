package e;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.activity.compose.LocalOwners;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: LocalOnBackPressedDispatcherOwner under its short name. {@code b} is the
 * CompositionLocal; {@code a(composer)} is current: the provided owner, else the activity.
 */
public final class e_2 {
    public static final n0.B_2<OnBackPressedDispatcherOwner> b = new n0.B_2<>(() -> null);

    private e_2() {
    }

    /** LocalOnBackPressedDispatcherOwner.current */
    public static d.B_2 a(Composer composer) {
        return LocalOwners.find(composer, composer.consume(b), view -> null, d.B_2.class);
    }
}
