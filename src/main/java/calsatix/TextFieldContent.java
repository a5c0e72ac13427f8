/*
 * Replays one of two E1_2 calls with a stored modifier, text and callback: variant 0 calls E1_2.d
 * and any other value calls E1_2.o. Both receive changedFlags with bit 0 set, passed through
 * ComposeNodes.updateChangedFlags.
 */
package calsatix;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.E1_2;

import functions.ActionCallback;
import functions.Function2;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier;

public final class TextFieldContent implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final String text;
    public final ActionCallback onAction;
    public final int changedFlags;

    /**
     * Parameter order differs from field order: changedFlags comes first and the modifier last, so
     * callers must pass arguments in this order.
     */
    public TextFieldContent(int changedFlags, int variant, String text, ActionCallback onAction, Modifier modifier) {
        this.variant = variant;
        this.modifier = modifier;
        this.text = text;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // The first argument must be a Composer and the second an Integer; the integer is
                // unboxed but not used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                E1_2.d(this.modifier, this.text, this.onAction, composer, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                E1_2.o(this.modifier, this.text, this.onAction, composer2, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
