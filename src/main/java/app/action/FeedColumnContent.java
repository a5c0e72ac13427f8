/*
 * Fills the feed LazyColumn. i passes a header lambda and a FeedItemContent lambda to R3.a_2.e. It
 * then adds either a single ScreenContentLambda entry or one SectionItemContent entry per season
 * section, and finally an ItemInfoRenderer entry. Which middle part appears depends only on
 * whether playerState.getUpdateInfo() currently has a season. Every constructor argument is stored
 * unchanged and forwarded, and settings reaches only the header lambda.
 */
package app.action;

import android.content.Context;
import app.feed.ui.ItemInfoRenderer;
import app.fetch.LikeInfo;
import app.login.ScreenContentLambda;
import app.pgc.ComposeLambda;
import app.pgc.SectionItemContent;
import app.season.Season;
import app.ui.compose2.ContentTypeLambda;
import app.ui.lambdas.ActionCallbacks;
import app.updateui.UpdateViewModel;
import java.util.ArrayList;
import n0.U0_2;

public final class FeedColumnContent implements qb.k_2 {
    public final UpdateViewModel playerState;
    public final U0_2 settings;
    public final E0.q_2 navigator;
    public final x0.p_2 listState;
    public final x0.p_2 scrollState;
    public final ActionCallbacks historyRepo;
    public final qb.k_2 onOpenAlbum;
    public final ha.g_2 ratingState;
    public final Context context;
    public final qb.k_2 onItemClick;
    public final Lc.A_2 scope;
    public final qb.k_2 onDelete;
    public final qb.a_2 onBack;
    public final qb.k_2 onSelect;
    public final n0.a0_2 isLoading;
    public final n0.a0_2 selectedItem;
    public final n0.a0_2 query;
    public final n0.g0_2 sortOrder;
    public final n0.f0_2 filter;
    public final n0.a0_2 expanded;
    public final n0.a0_2 visible;
    public final n0.a0_2 pinned;

    /**
     * The argument order mirrors FeedItemContent's, except that here settings sits second and
     * navigator comes after playerState.
     */
    public FeedColumnContent(UpdateViewModel playerState, U0_2 settings, E0.q_2 navigator, x0.p_2 listState, x0.p_2 scrollState, ActionCallbacks historyRepo, qb.k_2 onOpenAlbum, ha.g_2 ratingState, Context context, qb.k_2 onItemClick, Lc.A_2 scope, qb.k_2 onDelete, qb.a_2 onBack, qb.k_2 onSelect, n0.a0_2 isLoading, n0.a0_2 selectedItem, n0.a0_2 query, n0.g0_2 sortOrder, n0.f0_2 filter, n0.a0_2 expanded, n0.a0_2 visible, n0.a0_2 pinned) {
        this.playerState = playerState;
        this.settings = settings;
        this.navigator = navigator;
        this.listState = listState;
        this.scrollState = scrollState;
        this.historyRepo = historyRepo;
        this.onOpenAlbum = onOpenAlbum;
        this.ratingState = ratingState;
        this.context = context;
        this.onItemClick = onItemClick;
        this.scope = scope;
        this.onDelete = onDelete;
        this.onBack = onBack;
        this.onSelect = onSelect;
        this.isLoading = isLoading;
        this.selectedItem = selectedItem;
        this.query = query;
        this.sortOrder = sortOrder;
        this.filter = filter;
        this.expanded = expanded;
        this.visible = visible;
        this.pinned = pinned;
    }

    @Override
    public final Object i(Object obj) {
        E.i $this$LazyColumn = (E.i) obj;
        rb.k_2.g($this$LazyColumn, "$this$LazyColumn");
        // Each v0.b_2 wraps its lambda with true and a fixed integer distinct to that call site,
        // passed unchanged.
        R3.a_2.e(
                $this$LazyColumn,
                null,
                new v0.b_2(new ComposeLambda(18, this.playerState, this.settings), true, -539067405),
                3
        );
        // All captured values except settings are forwarded to FeedItemContent, in its own
        // parameter order.
        R3.a_2.e(
                $this$LazyColumn,
                null,
                new v0.b_2(new FeedItemContent(this.navigator, this.playerState, this.listState, this.scrollState, this.historyRepo, this.onOpenAlbum, this.ratingState, this.context, this.onItemClick, this.scope, this.onDelete, this.onBack, this.onSelect, this.isLoading, this.selectedItem, this.query, this.sortOrder, this.filter, this.expanded, this.visible, this.pinned), true, 1781704348),
                3
        );
        LikeInfo updateInfo = this.playerState.getUpdateInfo();
        Season sectionGroup = null;
        // A null update info and an update info with a null season both take this branch.
        if ((updateInfo != null ? updateInfo.getSeason() : null) == null) {
            R3.a_2.e(
                    $this$LazyColumn,
                    null,
                    new v0.b_2(new ScreenContentLambda(this.playerState, this.historyRepo, this.context, this.sortOrder, this.filter, 11), true, 1364739320),
                    3
            );
        } else {
            // Update info is read again here. The previous check established that it and its
            // season were non-null, so sectionGroup is expected to be set.
            LikeInfo updateInfo2 = this.playerState.getUpdateInfo();
            if (updateInfo2 != null) {
                sectionGroup = updateInfo2.getSeason();
            }

            rb.k_2.d(sectionGroup);
            java.util.List sections = sectionGroup.sections;
            // The entry count is sections.size(), so an empty season gives no section entries.
            // ContentTypeLambda(12, sections) and SectionItemContent receive the same list.
            $this$LazyColumn.p(
                    sections.size(),
                    null,
                    new ContentTypeLambda(12, sections),
                    new v0.b_2(new SectionItemContent(sections, this.historyRepo, this.playerState, this.onOpenAlbum, this.context, this.sortOrder, this.filter), true, -1091073711)
            );
        }

        // The ItemInfoRenderer item is appended only while playerState.items holds something.
        if (!this.playerState.items.isEmpty()) {
            R3.a_2.e(
                    $this$LazyColumn,
                    null,
                    new v0.b_2(new ItemInfoRenderer(this.playerState, this.context, 2), true, 1683898977),
                    3
            );
        }
        return bb.B_2.a;
    }
}
