/*
 * Re-invokes a settings panel with the seven arguments it captured: variant 0 calls
 * CommonUi.SettingsPanel and any other variant calls E1_2.b. Each call receives the composer
 * passed as the first argument and a flag value derived from flags, while the Integer second
 * argument is only unboxed and otherwise ignored.
 */
package app.ui.settings;

import app.common.CommonUi;
import com.google.android.gms.internal.measurement.E1_2;

public final class SettingsPanelContent implements kotlin.jvm.functions.Function2 {
    // Selects which panel composable is recomposed.
    public final int variant;
    public final z0.m_2 modifier;
    public final kotlin.jvm.functions.Function1 onBack;
    public final kotlin.jvm.functions.Function1 onScrollStateCheck;
    public final kotlin.jvm.functions.Function1 stateProvider, menuToggle, updateFunc, languageToggle;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                n0.p_2 $composer = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                // The Integer second argument is only unboxed, failing on null, and never used.
                // Setting the lowest bit of flags before G means flags 6 and flags 7 both give
                // G(7).
                int $changed$iv = n0.x_2.G(this.flags | 1);
                kotlin.jvm.functions.Function1 updateFunc = this.updateFunc;
                kotlin.jvm.functions.Function1 languageToggle = this.languageToggle;
                CommonUi.SettingsPanel(this.modifier, this.onBack, this.onScrollStateCheck, this.stateProvider, this.menuToggle, updateFunc, languageToggle, $composer, $changed$iv);
                return kotlin.Unit.INSTANCE;
            default:
                n0.p_2 $composer2 = (n0.p_2) obj;
                ((Integer) obj2).getClass();
                int $force = n0.x_2.G(this.flags | 1);
                kotlin.jvm.functions.Function1 updateFunc2 = this.updateFunc;
                kotlin.jvm.functions.Function1 languageToggle2 = this.languageToggle;
                E1_2.b(this.modifier, this.onBack, this.onScrollStateCheck, this.stateProvider, this.menuToggle, updateFunc2, languageToggle2, $composer2, $force);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * flags comes before the variant i2 and both are ints, so swapping them compiles but changes
     * which panel is drawn.
     */
    public SettingsPanelContent(z0.m_2 modifier, kotlin.jvm.functions.Function1 onBack, kotlin.jvm.functions.Function1 onScrollStateCheck, kotlin.jvm.functions.Function1 stateProvider, kotlin.jvm.functions.Function1 menuToggle, kotlin.jvm.functions.Function1 updateFunc, kotlin.jvm.functions.Function1 languageToggle, int flags, int i2) {
        this.variant = i2;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onScrollStateCheck = onScrollStateCheck;
        this.stateProvider = stateProvider;
        this.menuToggle = menuToggle;
        this.updateFunc = updateFunc;
        this.languageToggle = languageToggle;
        this.flags = flags;
    }
}
