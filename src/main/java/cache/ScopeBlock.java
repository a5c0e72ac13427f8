package cache;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of app.screens.VideoScreens, by kind: 8 recomposes SettingsContent with the
 * captured modifier and the caller's changed flags (bit 0 forced, as every restart does).
 */
public final class ScopeBlock implements Function2 {
    public final Object modifier;
    public final int changed;
    public final int kind;

    public ScopeBlock(Object modifier, int changed, int kind, byte marker) {
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).getClass();
        app.screens.VideoScreens.SettingsContent((z0.Modifier) this.modifier, (n0.Composer) composer, n0.x_2.G(this.changed | 1));
        return Unit.INSTANCE;
    }
}
