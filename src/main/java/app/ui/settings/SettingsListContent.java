/*
 * Fills an E.i list receiver with one row per entry of a settings list: variant 0 uses
 * SettingsMenuEntry.entries, 1 uses DanmakuSettingItem.entries, and any other value uses a copy of
 * OtherSettingItem.entries. Each branch passes E.i.p the count, a null second argument, a
 * per-index function and a v0.b_2 wrapping the row content. The three constructor values,
 * focusRequester, context and followButtonState, are handed unchanged to every row lambda it
 * creates.
 */
package app.ui.settings;

import app.settings.DanmakuSettingItem;
import app.settings.OtherSettingItem;
import app.settings.SettingsMenuEntry;
import app.ui.ItemContentLambda;
import app.search.ui2.SearchItemLambda;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsListContent implements kotlin.jvm.functions.Function1 {
    // Selects which list this lambda fills.
    public final int variant;
    public final E0.q_2 focusRequester;
    public final android.content.Context context;
    public final n0.a0_2 followButtonState;

    @Override
    public final Object invoke(Object obj) {
        // The cast runs before the switch, so a non-E.i argument fails in every variant, and each
        // branch's null check comes after it.
        E.i result$iv = (E.i) obj;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(result$iv, "$this$LazyColumn");
                ib.b_2 $this$forEachIndexed$iv = SettingsMenuEntry.entries;
                int count = $this$forEachIndexed$iv.a();
                ItemAccessor itemAccessor = new ItemAccessor($this$forEachIndexed$iv, 0);
                android.content.Context context = this.context;
                n0.a0_2 followButtonState = this.followButtonState;
                E0.q_2 focusRequester = this.focusRequester;
                // The SettingsRowContent variant must match the list: its variant 0 casts each
                // entry to SettingsMenuEntry, so pairing it with another list throws
                // ClassCastException when a row is drawn.
                v0.b_2 composableLambda = new v0.b_2(new SettingsRowContent($this$forEachIndexed$iv, focusRequester, context, followButtonState, 0), true, -1091073711);
                result$iv.p(count, null, itemAccessor, composableLambda);
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(result$iv, "$this$LazyColumn");
                ib.b_2 $this$forEachIndexed$iv2 = DanmakuSettingItem.entries;
                int count2 = $this$forEachIndexed$iv2.a();
                ItemAccessor itemAccessor2 = new ItemAccessor($this$forEachIndexed$iv2, 1);
                android.content.Context context4 = this.context;
                n0.a0_2 followButtonState2 = this.followButtonState;
                E0.q_2 focusRequester2 = this.focusRequester;
                // Variant 1 makes the row cast entries to DanmakuSettingItem, matching the list
                // read above.
                v0.b_2 composableLambda2 = new v0.b_2(new SettingsRowContent($this$forEachIndexed$iv2, focusRequester2, context4, followButtonState2, 1), true, -1091073711);
                result$iv.p(count2, null, itemAccessor2, composableLambda2);
                return kotlin.Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(result$iv, "$this$LazyColumn");
                // Unlike the other two branches, this one passes its list to SearchItemLambda and
                // ItemContentLambda, both with variant 8, instead of ItemAccessor and
                // SettingsRowContent.
                ArrayList items = cb.n_2.k1(OtherSettingItem.entries);
                // The count comes from the copied list, so the row count and the indices passed to
                // both lambdas refer to the same items.
                int itemCount = items.size();
                SearchItemLambda listLambda = new SearchItemLambda(8, items);
                android.content.Context context7 = this.context;
                n0.a0_2 followButtonState3 = this.followButtonState;
                E0.q_2 focusRequester3 = this.focusRequester;
                ItemContentLambda itemContentLambda = new ItemContentLambda(items, focusRequester3, context7, followButtonState3, 8);
                result$iv.p(itemCount, null, listLambda, new v0.b_2(itemContentLambda, true, -1091073711));
                return kotlin.Unit.INSTANCE;
        }
    }

    public SettingsListContent(E0.q_2 focusRequester, android.content.Context context, n0.a0_2 followButtonState, int i) {
        this.variant = i;
        this.focusRequester = focusRequester;
        this.context = context;
        this.followButtonState = followButtonState;
    }
}
