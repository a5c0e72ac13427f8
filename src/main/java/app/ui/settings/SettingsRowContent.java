/*
 * Draws one selectable settings row for a list index and is wrapped in v0.b_2 by
 * SettingsListContent. Variant 0 reads SettingsMenuEntry items and any other variant reads
 * DanmakuSettingItem items, running the same steps. The $changed bits are first filled in from
 * $composer.g and $composer.e, then V chooses between drawing the row and calling Y. A drawn row
 * takes its label from context, shows as selected when followButtonState holds this very item, and
 * gets a cached MultiTask and an EmptyAction as its actions.
 */
package app.ui.settings;

import app.settings.DanmakuSettingItem;
import app.settings.SettingsMenuEntry;
import app.ui4.UiHelpers;
import app.feed.ui.MultiTask;
import app.ui.widgets.ListRows;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SettingsRowContent extends Lambda implements kotlin.jvm.functions.Function4 {
    // Selects which entry type the row shows.
    public final int variant;
    /**
     * Read through an ib.b_2 cast, so the runtime object must be one, and its elements must be of
     * the type the variant expects.
     */
    public final ib.a_2 entries;
    public final E0.q_2 focusRequester;
    public final android.content.Context context;
    /**
     * Its value is compared by identity with each row's item, and it is handed to MultiTask.
     */
    public final n0.a0_2 followButtonState;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2;
        switch (this.variant) {
            case 0:
                E.c_2 $this$items = (E.c_2) obj;
                int index = ((Number) obj2).intValue();
                n0.p_2 $composer = (n0.p_2) obj3;
                int $changed = ((Number) obj4).intValue();
                // When both bits of mask 6 are clear, g on the receiver fills them: 4 if g returns
                // true, otherwise 2.
                if (($changed & 6) == 0) {
                    if ($composer.g($this$items)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    $changed |= i2;
                }
                // Likewise for the index in mask 48: 32 if e returns true, otherwise 16.
                if (($changed & 48) == 0) {
                    if ($composer.e(index)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    $changed |= i;
                }
                // The second argument is false only when bits 2, 16 and 128 are set and bit 1 is
                // clear. E.g. a caller value of 128 with g and e both false gives 146, and 146 &
                // 147 is 146, so false; if g returned true it would be 148, and 148 & 147 is 144,
                // so true.
                if ($composer.V(($changed & 1) & 1, ($changed & 147) != 146)) {
                    SettingsMenuEntry item = (SettingsMenuEntry) ((ib.b_2) this.entries).get(index);
                    // This e0 call is closed by r(false) after the row, and when V returns false
                    // neither runs; Y is called instead.
                    $composer.e0(-136432435);
                    z0.m_2 companion = z0.m_2.a;
                    // Only the row at index 0 gets the extra focus modifier built from
                    // focusRequester. Other rows use the bare companion.
                    z0.p_2 modifier = UiHelpers.modifierIfTrue(companion, index == 0, androidx.compose.ui.focus.a_2.a(companion, this.focusRequester));
                    item.getClass();
                    android.content.Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // getString throws Resources.NotFoundException if labelRes names no string
                    // resource.
                    String string = context.getString(item.labelRes);
                    Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                    n0.U0_2 floatState = this.followButtonState;
                    // A state value of another type fails the cast first; otherwise the state must
                    // hold the same object as entries.get(index) for the row to show as selected.
                    boolean z = ((SettingsMenuEntry) floatState.getValue()) == item;
                    // e is called on every pass, before Q, and a true result alone forces a new
                    // MultiTask.
                    boolean z2 = $composer.e(item.ordinal());
                    Object askString = $composer.Q();
                    // A new MultiTask is stored when e reports a changed ordinal or when Q
                    // returned the n0.k_2.a marker. Otherwise the object from Q is reused.
                    if (z2 || askString == n0.k_2.a) {
                        askString = new MultiTask(9, item, floatState);
                        $composer.p0(askString);
                    }
                    Object askString2 = $composer.Q();
                    // Unlike the first slot, nothing is compared here: EmptyAction.FIRST has no
                    // inputs, so it is stored once when Q returns the marker and reused
                    // afterwards.
                    if (askString2 == n0.k_2.a) {
                        askString2 = EmptyAction.FIRST;
                        $composer.p0(askString2);
                    }
                    // Both stored objects must implement Function0 for these casts; MultiTask and
                    // EmptyAction are the only values this code puts in those slots.
                    ListRows.SelectableRow(modifier, string, null, false, z, 0, (kotlin.jvm.functions.Function0) askString, (kotlin.jvm.functions.Function0) askString2, $composer, 12582912, 44);
                    $composer.r(false);
                } else {
                    $composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            default:
                E.c_2 $this$items2 = (E.c_2) obj;
                int index2 = ((Number) obj2).intValue();
                n0.p_2 $composer2 = (n0.p_2) obj3;
                int $changed2 = ((Number) obj4).intValue();
                if (($changed2 & 6) == 0) {
                    if ($composer2.g($this$items2)) {
                        i2 = 4;
                    } else {
                        i2 = 2;
                    }
                    $changed2 |= i2;
                }
                if (($changed2 & 48) == 0) {
                    if ($composer2.e(index2)) {
                        i = 32;
                    } else {
                        i = 16;
                    }
                    $changed2 |= i;
                }
                if ($composer2.V(($changed2 & 1) & 1, ($changed2 & 147) != 146)) {
                    // The same steps as variant 0, but with DanmakuSettingItem, MultiTask
                    // variant 10 and EmptyAction.SECOND.
                    DanmakuSettingItem item2 = (DanmakuSettingItem) ((ib.b_2) this.entries).get(index2);
                    $composer2.e0(2133216123);
                    z0.m_2 companion2 = z0.m_2.a;
                    z0.p_2 modifier2 = UiHelpers.modifierIfTrue(companion2, index2 == 0, androidx.compose.ui.focus.a_2.a(companion2, this.focusRequester));
                    item2.getClass();
                    android.content.Context context2 = this.context;
                    Intrinsics.checkNotNullParameter(context2, "context");
                    String string2 = context2.getString(item2.labelRes);
                    Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                    n0.U0_2 floatState2 = this.followButtonState;
                    // The same identity rule applies, so followButtonState must hold a
                    // DanmakuSettingItem here or the cast throws before the comparison.
                    boolean z3 = ((DanmakuSettingItem) floatState2.getValue()) == item2;
                    boolean z4 = $composer2.e(item2.ordinal());
                    Object askString3 = $composer2.Q();
                    if (z4 || askString3 == n0.k_2.a) {
                        askString3 = new MultiTask(10, item2, floatState2);
                        $composer2.p0(askString3);
                    }
                    Object askString4 = $composer2.Q();
                    if (askString4 == n0.k_2.a) {
                        askString4 = EmptyAction.SECOND;
                        $composer2.p0(askString4);
                    }
                    ListRows.SelectableRow(modifier2, string2, null, false, z3, 0, (kotlin.jvm.functions.Function0) askString3, (kotlin.jvm.functions.Function0) askString4, $composer2, 12582912, 44);
                    $composer2.r(false);
                } else {
                    $composer2.Y();
                }
                return kotlin.Unit.INSTANCE;
        }
    }

    public SettingsRowContent(ib.a_2 entries, E0.q_2 focusRequester, android.content.Context context, n0.a0_2 followButtonState, int i) {
        super(4);
        this.variant = i;
        this.entries = entries;
        this.focusRequester = focusRequester;
        this.context = context;
        this.followButtonState = followButtonState;
    }
}
