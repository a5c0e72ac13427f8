/*
 * Holds every argument of one E1_2.c call so that the call can be replayed later with a fresh
 * Composer. invoke unboxes its second argument without using it. It passes the stored arguments
 * unchanged, along with changedFlags with bit 0 set, run through ComposeNodes.updateChangedFlags.
 */
package calsatix;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.E1_2;

import functions.ActionCallback;
import functions.Function1;
import functions.Function2;

import androidx.compose.ui.focus.FocusRequester;

import runtime.ComposeNodes;
import runtime.Composer;

import ui.Modifier;

public final class ActionButtonContent implements Function2 {
    public final Modifier modifier;
    public final FocusRequester focusRequester;
    public final boolean enabled;
    public final boolean active;
    public final Function1 onChange;
    public final ActionCallback onPrimary;
    public final ActionCallback onSecondary;
    public final ActionCallback onTertiary;
    public final Function1 onResult;
    /**
     * Change mask from the original call; invoke sets bit 0 on a copy before forwarding, so the
     * stored value stays untouched.
     */
    public final int changedFlags;

    public ActionButtonContent(Modifier modifier, FocusRequester focusRequester, boolean enabled, boolean active, Function1 onChange, ActionCallback onPrimary, ActionCallback onSecondary, ActionCallback onTertiary, Function1 onResult, int changedFlags) {
        this.modifier = modifier;
        this.focusRequester = focusRequester;
        this.enabled = enabled;
        this.active = active;
        this.onChange = onChange;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onResult = onResult;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a Composer and the second an Integer, or the casts throw
        // ClassCastException.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        E1_2.c(this.modifier, this.focusRequester, this.enabled, this.active, this.onChange, this.onPrimary, this.onSecondary, this.onTertiary, this.onResult, composer, ComposeNodes.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
