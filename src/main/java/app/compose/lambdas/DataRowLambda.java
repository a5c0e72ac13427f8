/*
 * Calls PlayerComposables.SeekProgress again with a modifier, a selected flag and three long
 * values captured at construction, then returns Unit. The stored changed flags get bit 0 set and
 * pass through ComposeNodes.updateChangedFlags before the call.
 */
package app.compose.lambdas;

import functions.Function2;
import kotlin.Unit;
import runtime.ComposeNodes;
import runtime.Composer;
import ui.ModifierCompanion;

public final class DataRowLambda implements Function2 {
    public final ModifierCompanion modifier;
    public final boolean selected;
    public final long valueA;
    public final long valueB;
    public final long valueC;
    public final int changedFlags;

    public DataRowLambda(ModifierCompanion modifierCompanion, boolean selected, long valueA, long valueB, long valueC, int changedFlags) {
        this.modifier = modifierCompanion;
        this.selected = selected;
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object int2) {
        Composer composer2 = (Composer) composer;
        ((Number) int2).intValue();
        // For example, a stored changedFlags of 4 becomes 5 before conversion.
        int iUpdateChangedFlags = ComposeNodes.updateChangedFlags(this.changedFlags | 1);
        long valueB = this.valueB;
        long valueC = this.valueC;
        PlayerComposables.SeekProgress(this.modifier, this.selected, this.valueA, valueB, valueC, composer2, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
