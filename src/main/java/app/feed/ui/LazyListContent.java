/*
 * Fills a LazyColumn scope with a fixed sequence: an info entry, a section entry, one entry per
 * related item of the update view model, then a trailing entry. Kind 0 and every other kind follow
 * the same sequence. They differ only in the variant numbers passed to the renderers and the key
 * function, in the per-item lambda used for related rows, and in which trailing content is
 * appended.
 */
package app.feed.ui;

import android.content.Context;

import app.fetch.LikeInfo;
import app.pgc.ItemContentLambda;
import app.pgc.ItemTypeFn;
import app.player4.StationViewModel;
import app.player4.SubtitleController;
import app.ui2.ItemListLambda;
import app.updateui.UpdateViewModel;
import collections.EmptyList;
import composable.ComposableLambda;
import functions.Function1;
import internal.Intrinsics;
import kotlin.Unit;
import lazy.LazyListScope;

import java.util.List;

public final class LazyListContent implements Function1 {

    /**
     * Selects the branch in invoke; PagerContent builds kind 1 for its first page.
     */
    public final int kind;

    /**
     * The field names do not match their types: context holds the UpdateViewModel, activity the
     * Context, viewModel the SubtitleController and settings the StationViewModel.
     */
    public final UpdateViewModel context;
    public final Context activity;
    public final SubtitleController viewModel;
    public final StationViewModel settings;

    public LazyListContent(UpdateViewModel updateViewModel, Context context, SubtitleController subtitleController, StationViewModel stationViewModel, int i) {
        this.kind = i;
        this.context = updateViewModel;
        this.activity = context;
        this.viewModel = subtitleController;
        this.settings = stationViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        Object list;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UpdateViewModel updateViewModel = this.context;
                Context context = this.activity;
                ItemInfoRenderer itemInfoRenderer = new ItemInfoRenderer(updateViewModel, context, 0);
                Hashing.HashingHelper.addItem(lazyListScope, null, new ComposableLambda(itemInfoRenderer, true, 515673793), 3);
                ListSectionRenderer listSectionRenderer = new ListSectionRenderer(this.viewModel, updateViewModel, this.settings, 0);
                Hashing.HashingHelper.addItem(lazyListScope, null, new ComposableLambda(listSectionRenderer, true, -519146966), 3);
                // A null update info falls back to the empty list, so the column still gets the
                // info, section and trailing entries with zero related rows. With 12 relates,
                // items receives size 12 and the row lambda is called with indexes 0 to 11.
                LikeInfo updateInfo = updateViewModel.getUpdateInfo();
                if (updateInfo != null) {
                    list = updateInfo.getRelates();
                } else {
                    list = EmptyList.instance;
                }
                int size = ((List) list).size();
                ItemTypeFn itemTypeFn = new ItemTypeFn(26, (List) list);
                // Rows in this branch receive both the view model and the context; the other
                // branch passes only the context to ItemListLambda.
                ItemContentLambda itemContentLambda = new ItemContentLambda((List) list, updateViewModel, context, 6);
                lazyListScope.items(size, null, itemTypeFn, new ComposableLambda(itemContentLambda, true, -1091073711));
                // This entry is added after the related rows, even though the field is named
                // headerContent.
                Hashing.HashingHelper.addItem(lazyListScope, null, BilibiliApi.headerContent, 3);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                UpdateViewModel updateViewModel2 = this.context;
                Context context2 = this.activity;
                ItemInfoRenderer itemInfoRenderer2 = new ItemInfoRenderer(updateViewModel2, context2, 1);
                Hashing.HashingHelper.addItem(lazyListScope, null, new ComposableLambda(itemInfoRenderer2, true, -760991589), 3);
                ListSectionRenderer listSectionRenderer2 = new ListSectionRenderer(this.viewModel, updateViewModel2, this.settings, 1);
                Hashing.HashingHelper.addItem(lazyListScope, null, new ComposableLambda(listSectionRenderer2, true, -19842236), 3);
                LikeInfo updateInfo2 = updateViewModel2.getUpdateInfo();
                if (updateInfo2 != null) {
                    list = updateInfo2.getRelates();
                } else {
                    list = EmptyList.instance;
                }
                int size2 = ((List) list).size();
                ItemTypeFn itemTypeFn2 = new ItemTypeFn(25, (List) list);
                ItemListLambda itemListLambda = new ItemListLambda(3, context2, (List) list);
                lazyListScope.items(size2, null, itemTypeFn2, new ComposableLambda(itemListLambda, true, -632812321));
                // This branch ends with footerContent instead of the headerContent used by kind 0.
                Hashing.HashingHelper.addItem(lazyListScope, null, BilibiliApi.footerContent, 3);
                return Unit.INSTANCE;
        }
    }
}
