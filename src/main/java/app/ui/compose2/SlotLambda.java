/*
 * Replays one of two composable calls from stored arguments. classId 0 forwards to PageSection
 * with a title, list, color, callback and content function; any other classId forwards to
 * Carousel. The fields are shared between both shapes, so first, second and header hold different
 * types depending on which constructor ran.
 */
package app.ui.compose2;

import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.Function2;
import app.libvlc.ComposeScreens;
import app.runtime.RuntimeHelpers;
import app.runtime.SlotComposer;
import app.ui.modifier.ModifierCompanion;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;

public final class SlotLambda implements Function2 {
    public final int classId;
    public final Object first;
    /**
     * Its role depends on classId. In classId 0, flags is OR'd with 1 and updated before the call,
     * while changed is passed unchanged as the last argument. In classId 1, flags is the first
     * Carousel argument and changed is the value that gets OR'd with 1.
     */
    public final int flags;
    public final Function header;
    public final Object second;
    public final Function1 content;
    public final int changed;
    public final z0.p_2 modifier;
    public final long color;

    public SlotLambda(ModifierCompanion modifierCompanion, String title, List list, long color, ActionCallback actionCallback, Function1 function1, int flags, int changed) {
        this.classId = 0;
        this.modifier = modifierCompanion;
        this.first = title;
        this.second = list;
        this.color = color;
        this.header = actionCallback;
        this.content = function1;
        this.flags = flags;
        this.changed = changed;
    }

    public SlotLambda(int flags, z0.p_2 modifier, long color, s.z_2 searchRepository, s.z_2 searchRepository2, Function1 function1, v0.b_2 composableBlock, int changed) {
        this.classId = 1;
        this.flags = flags;
        this.modifier = modifier;
        this.color = color;
        this.first = searchRepository;
        this.second = searchRepository2;
        this.content = function1;
        this.header = composableBlock;
        this.changed = changed;
    }

    @Override // app.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Unit unit = Unit.INSTANCE;
        Object header = this.header;
        Object second = this.second;
        Object first = this.first;
        Function1 function1 = this.content;
        z0.p_2 modifier = this.modifier;
        switch (this.classId) {
            case 0:
                SlotComposer composer = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                int updateChangedFlags = RuntimeHelpers.updateChangedFlags(this.flags | 1);
                // Argument order differs from field order. The modifier is cast back to
                // ModifierCompanion, first to String and second to List.
                EpisodeComponentsKt.PageSection((ModifierCompanion) modifier, (String) first, (List) second, this.color, (qb.a_2) header, (qb.k_2) function1, composer, updateChangedFlags, this.changed);
                return unit;
            default:
                SlotComposer composer2 = (SlotComposer) composerObj;
                ((Integer) changedObj).intValue();
                // Here changed, not flags, gets bit 0 set. For example, a stored changed of 0 is
                // passed as updateChangedFlags(1).
                int updateChangedFlags2 = RuntimeHelpers.updateChangedFlags(this.changed | 1);
                v0.b_2 composableBlock = (v0.b_2) header;
                ComposeScreens.Carousel(this.flags, modifier, this.color, (s.z_2) first, (s.z_2) second, (qb.k_2) function1, composableBlock, composer2, updateChangedFlags2);
                return unit;
        }
    }
}
