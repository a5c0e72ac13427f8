package e;

import androidx.compose.runtime.Composer;

/** Stand-in: BackHandler's restart block under its short name (composes BackHandler again). */
public final class a_2 implements qb.n_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int defaults;

    public a_2(boolean enabled, Object onBack, int changed, int defaults) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object w(Object composer, Object flags) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, (kotlin.jvm.functions.Function0<?>) onBack,
                (Composer) composer, androidx.compose.runtime.ComposablesKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
