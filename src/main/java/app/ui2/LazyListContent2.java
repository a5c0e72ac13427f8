/*
 * Fills a LazyColumn with four items in a fixed order. A header built by ScreenContentLambda from
 * the state holder, view model, context and settings comes first. It is followed by three rows
 * made by ItemContentFactory with kinds 0, 1 and 2, each over its own content list. All items
 * share the same context.
 */
package app.ui2;

import android.content.Context;

import app.player4.LoadingIndicator;
import app.login.ScreenContentLambda;

public final class LazyListContent2 implements qb.Function1 {
    public final E0.q_2 stateHolder;
    public final LoadingIndicator viewModel;
    public final Context context;
    public final n0.a0_2 settingsState;
    public final n0.f0_2 settingsActions;
    public final x0.p_2 firstItemContent;
    public final x0.p_2 secondItemContent;
    public final x0.p_2 thirdItemContent;

    public LazyListContent2(final E0.q_2 stateHolder, final Context context, final LoadingIndicator viewModel, final n0.a0_2 settingsState, final n0.f0_2 settingsActions, final x0.p_2 firstItemContent, final x0.p_2 secondItemContent, final x0.p_2 thirdItemContent) {
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
        this.context = context;
        this.settingsState = settingsState;
        this.settingsActions = settingsActions;
        this.firstItemContent = firstItemContent;
        this.secondItemContent = secondItemContent;
        this.thirdItemContent = thirdItemContent;
    }

    @Override
    public final Object invoke(Object lazyListScope) {
        E.i lazyListScope2 = (E.i) lazyListScope;
        rb.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
        Context context = this.context;
        n0.a0_2 settingsState = this.settingsState;
        n0.f0_2 settingsActions = this.settingsActions;
        E0.q_2 stateHolder = this.stateHolder;
        LoadingIndicator viewModel = this.viewModel;
        // Kind 3 selects the header variant of ScreenContentLambda.
        ScreenContentLambda header = new ScreenContentLambda(stateHolder, viewModel, context, settingsState, settingsActions, 3);
        // The order of these calls sets the item order, which keeps the header first; each item
        // wraps its content in a v0.b_2 with its own int constant and the value true.
        R3.a_2.e(lazyListScope2, null, new v0.b_2(header, true, 568490164), 3);
        x0.p_2 firstItemContent = this.firstItemContent;
        // Kind 0 maps to firstItemsRow, 1 to secondItemsRow and 2 to thirdItemsRow in
        // ItemContentFactory, so swapping a kind here pairs a row with another row's content.
        ItemContentFactory firstItem = new ItemContentFactory(firstItemContent, context, 0);
        R3.a_2.e(lazyListScope2, null, new v0.b_2(firstItem, true, -1575967189), 3);
        x0.p_2 secondItemContent = this.secondItemContent;
        ItemContentFactory secondItem = new ItemContentFactory(secondItemContent, context, 1);
        R3.a_2.e(lazyListScope2, null, new v0.b_2(secondItem, true, 971982316), 3);
        x0.p_2 thirdItemContent = this.thirdItemContent;
        ItemContentFactory thirdItem = new ItemContentFactory(thirdItemContent, context, 2);
        R3.a_2.e(lazyListScope2, null, new v0.b_2(thirdItem, true, -775035475), 3);
        return kotlin.Unit.INSTANCE;
    }
}
