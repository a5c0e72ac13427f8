/*
 * Renders the stored lambda by passing it, with the two stored booleans, to X1_2.a together with
 * the composer and flags from ComposeNodes.updateChangedFlags(385). The incoming flags are read
 * but not used, and the int given to the constructor is not stored.
 */
package app.ui.compose3;

import kotlin.Unit;

import com.google.android.gms.internal.measurement.X1_2;

import runtime.Composer;
import runtime.ComposeNodes;

import functions.Function2;

import lambdas.ComposableLambda;

public final class FlaggedContentSlot implements Function2 {

    public final boolean enabled;
    public final boolean expanded;
    public final ComposableLambda content;

    public FlaggedContentSlot(boolean enabled, boolean expanded, ComposableLambda content, int caseIndex) {
        this.enabled = enabled;
        this.expanded = expanded;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object flags) {
        Composer composer = (Composer) composerObject;
        ((Integer) flags).intValue();
        // The booleans and the lambda are passed through unchanged. No skip test is made before
        // the call.
        X1_2.a(this.enabled, this.expanded, this.content, composer, ComposeNodes.updateChangedFlags(385));
        return Unit.INSTANCE;
    }
}
