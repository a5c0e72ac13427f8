package app.settings;

/**
 * The settings screen's title section (ComposableSlotFunction 5 restarts it): the back arrow,
 * then the "Settings" title (what the screen's title slots, ComposableSlotFunction 1 and 2, show).
 */
public final class SettingsSection {
    private SettingsSection() {
    }

    /** The section as a pane of the settings scaffold (scope and scaffold state): the same title section. */
    public static void Content(pane.H0_2 scope, pane.S_2 state, n0.p_2 composer, int changed) {
        b(changed, composer);
    }

    public static void b(int changed, n0.p_2 composer) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("SettingsSection"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.ui.Modifier.Companion, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    app.ui.compose4.k1_2.b(app.common.Palette.n(), null, null, 0L, (n0.p_2) c, 48, 12);
                    androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) c, androidx.compose.ui.Modifier.Companion,
                            "Settings");
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
