/*
 * Re-runs one of two composables with the arguments captured at construction, as a Function2 that
 * takes a composer and a changed value. classId 0 forwards to EpisodeList with the modifier, list,
 * color, callback and content function. Any other classId forwards to themedContent with the
 * callback, color, theme spec, flow and content block. Both branches discard the incoming changed
 * value and pass updateChangedFlags of the stored changed with bit 0 set.
 */
package app.ui.compose2;

import app.flow.ValueFlow;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotComposer;
import app.ui.compose4.AppThemeAccessors;
import app.ui.compose4.ThemeSpec;
import app.ui.lambda.ComposableBlock;
import app.ui.modifier.ModifierCompanion;

import java.util.ArrayList;

import kotlin.Function;
import kotlin.Unit;

public final class SectionLambda implements Function2 {
    public final int classId;
    public final Object target;
    public final Object items;
    public final long color;
    public final ActionCallback callback;
    public final Function content;
    /**
     * The changed mask from the original call. invoke ORs in 1 before updating it, so a stored 4
     * is passed on as updateChangedFlags(5).
     */
    public final int changed;

    public SectionLambda(ModifierCompanion modifierCompanion, ArrayList arrayList, long color, ActionCallback actionCallback, Function1 function1, int changed) {
        this.classId = 0;
        this.target = modifierCompanion;
        this.items = arrayList;
        this.color = color;
        this.callback = actionCallback;
        this.content = function1;
        this.changed = changed;
    }

    /**
     * Here target and items hold a ThemeSpec and a ValueFlow, not the modifier and list stored by
     * the first constructor.
     */
    public SectionLambda(ActionCallback actionCallback, long color, ThemeSpec themeSpec, ValueFlow valueFlow, ComposableBlock composableBlock, int changed) {
        this.classId = 1;
        this.callback = actionCallback;
        this.color = color;
        this.target = themeSpec;
        this.items = valueFlow;
        this.content = composableBlock;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object content = this.content;
        Object target = this.target;
        Object items = this.items;
        long color = this.color;
        ActionCallback actionCallback = this.callback;
        switch (this.classId) {
            case 0:
                SlotComposer composer = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                EpisodeComponentsKt.EpisodeList((z0.m_2) target, (ArrayList) items, color, (qb.a_2) actionCallback, (qb.k_2) content, composer, RuntimeHelpers.updateChangedFlags(this.changed | 1));
                return unit;
            default:
                SlotComposer composer2 = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                AppThemeAccessors.themedContent(actionCallback, color, (ThemeSpec) target, (ValueFlow) items, (ComposableBlock) content, composer2, updateChangedFlags);
                return unit;
        }
    }
}
