/*
 * Holds a slider's modifier, value, change callback and changed flags, and when invoked calls one
 * of three SettingSliders functions chosen by kind: 0 is the alpha slider, 1 the font scale
 * slider, and any other value the speed slider. The second invoke argument is ignored, and every
 * branch returns Unit.
 */
package app.settings.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import n0.x_2;

public final class ComposableCallSite implements Function2 {
    public final int kind;
    public final z0.p_2 modifier;
    public final float value;
    public final Function1 onValueChange;
    /**
     * Passed on to the slider only after bit 0 is set.
     */
    public final int changed;

    public ComposableCallSite(z0.p_2 modifier, float value, Function1 onValueChange, int changed, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.value = value;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        // The first argument must be an n0.p_2, or this cast throws ClassCastException.
        n0.p_2 currentComposer = (n0.p_2) composer;
        switch (this.kind) {
            case 0:
                {
                    // Setting bit 0 turns changed 6 into 7 before x_2.G transforms it; the same
                    // step is repeated in each branch.
                    int flags = x_2.G(changed | 1);
                    SettingSliders.AlphaSlider(modifier, value, onValueChange, currentComposer, flags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int flags = x_2.G(changed | 1);
                    SettingSliders.FontScaleSlider(modifier, value, onValueChange, currentComposer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int flags = x_2.G(changed | 1);
                    SettingSliders.SpeedSlider(modifier, value, onValueChange, currentComposer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
