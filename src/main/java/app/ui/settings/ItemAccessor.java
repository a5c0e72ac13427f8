/*
 * A one-argument function that SettingsListContent hands to E.i.p as the per-index function, with
 * variant 0 for SettingsMenuEntry entries and variant 1 for DanmakuSettingItem entries.
 */
package app.ui.settings;

import kotlin.jvm.internal.Lambda;

// Looks up the entry at the given index and yields null.
public final class ItemAccessor extends Lambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Declared as ib.a_2 but cast to ib.b_2 in every branch, so an object that is not an ib.b_2
     * fails with ClassCastException on the first call.
     */
    public final ib.a_2 entries;

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int index = ((Number) obj).intValue();
                ((ib.b_2) this.entries).get(index);
                return null;
            case 1:
                int index2 = ((Number) obj).intValue();
                ((ib.b_2) this.entries).get(index2);
                return null;
            default:
                int index3 = ((Number) obj).intValue();
                ((ib.b_2) this.entries).get(index3);
                return null;
        }
    }

    public ItemAccessor(ib.a_2 entries, int i) {
        super(1);
        this.variant = i;
        this.entries = entries;
    }
}
