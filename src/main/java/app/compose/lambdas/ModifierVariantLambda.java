/*
 * A Function2 that shows BrightnessTip when variant is 0 and VolumeTip for any other variant. Both
 * receive the same modifier, enabled flag and fraction, plus the stored flags with bit 0 set and
 * passed through ComposeNodes.updateChangedFlags.
 */
package app.compose.lambdas;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.ModifierCompanion;

public final class ModifierVariantLambda implements Function2 {
    /**
     * Supplied by the caller, so any value other than 0, including negatives, selects VolumeTip.
     */
    public final int variant;
    public final boolean enabled;
    public final float fraction;
    public final ModifierCompanion modifier;
    public final int changedFlags;

    public ModifierVariantLambda(ModifierCompanion modifier, boolean enabled, float fraction, int changedFlags, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.enabled = enabled;
        this.fraction = fraction;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        switch (this.variant) {
            case 0:
                return invoke$BrightnessTip((Composer) composer, ((Number) int2).intValue());
            // Covers every nonzero variant.
            default:
                return invoke$VolumeTip((Composer) composer, ((Number) int2).intValue());
        }
    }

    private final Object invoke$BrightnessTip(Composer composer, int changed) {
        // The int passed to invoke is not used; for example, stored flags of 6 become 7 before
        // conversion.
        int updatedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        PlayerComposables.BrightnessTip(modifier, enabled, fraction, composer, updatedFlags);
        return Unit.INSTANCE;
    }

    private final Object invoke$VolumeTip(Composer composer, int changed) {
        // Identical to the brightness path apart from the composable called.
        int updatedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        PlayerComposables.VolumeTip(modifier, enabled, fraction, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
