package D2;

import androidx.activity.compose.LocalOwners;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in: LocalViewModelStoreOwner under its short name. {@code b} is the CompositionLocal
 * (NavHost provides each destination's back stack entry there); {@code a(composer)} is current:
 * the provided owner, else the view tree's, else the activity.
 */
public final class a_2 {
    public static final n0.B_2<ViewModelStoreOwner> b = new n0.B_2<>(() -> null);

    private a_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.X a(Composer composer) {
        ViewModelStoreOwner owner = LocalOwners.find(composer, composer.consume(b),
                androidx.lifecycle.M_2::e, ViewModelStoreOwner.class);
        if (owner == null || owner instanceof androidx.lifecycle.X) {
            return (androidx.lifecycle.X) owner;
        }
        return new androidx.lifecycle.X() {
            @Override
            public ViewModelStore d() {
                return owner.getViewModelStore();
            }
        };
    }
}
