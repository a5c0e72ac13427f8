/*
 * Supplies the content block of a pull-to-refresh container. It sizes the given modifier and
 * passes it, the list state and a CommentListBuilder to w1_2.c. The builder carries the items, the
 * refresh and empty-state flags, the refresh, load-more and retry callbacks, the sort, the item
 * provider and the content lambda. It is rebuilt only when the composer reports a change in one of
 * them.
 */
package app.comments;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.List;

import app.reply.model.ReplySort;

import app.animation.OverlayMotionController;

public final class PullRefreshCommentBox implements qb.o_2 {
    public final z0.p_2 modifier;
    public final E.B_2 state;
    public final qb.n_2 onRefresh;
    public final ReplySort style;
    public final qb.k_2 onLoadMore;
    public final List items;
    public final OverlayMotionController itemProvider;
    public final qb.n_2 content;
    public final qb.k_2 onRetry;
    public final boolean isRefreshing;
    public final boolean showEmpty;

    public PullRefreshCommentBox(z0.p_2 modifier2, E.B_2 listState, qb.n_2 function2, ReplySort styleValue, qb.k_2 loadMore, List list, OverlayMotionController itemProvider, qb.n_2 contentBox, qb.k_2 retry, boolean refreshing, boolean showEmptyState) {
        this.modifier = modifier2;
        this.state = listState;
        this.onRefresh = function2;
        this.style = styleValue;
        this.onLoadMore = loadMore;
        this.items = list;
        this.itemProvider = itemProvider;
        this.content = contentBox;
        this.onRetry = retry;
        this.isRefreshing = refreshing;
        this.showEmpty = showEmptyState;
    }

    @Override
    public final Object m(Object scopeObject, Object composerObject, Object flagsObject) {
        final C.u_2 pullToRefreshScope = (C.u_2) scopeObject;
        final n0.p_2 composer = (n0.p_2) composerObject;
        final int intValue = ((Integer) flagsObject).intValue();
        
        rb.k_2.g(pullToRefreshScope, "$this$PullToRefreshBox");
        
        // This check masks with 17 rather than 3. Flags 16 gives V a false second argument, while
        // flags 0 or 17 give true.
        if (composer.V(intValue & 1, (intValue & 17) != 16)) {
            final z0.p_2 componentModifier = androidx.compose.foundation.layout.d_2.c(this.modifier, 1.0f);
            
            // Bitwise | runs every check on each pass instead of stopping at the first change. The
            // sort is compared by its ordinal through e, and the two booleans through h.
            final boolean stateChangedToken = 
                composer.g(this.onRefresh) | 
                composer.e(this.style.ordinal()) | 
                composer.g(this.onLoadMore) | 
                composer.i(this.items) | 
                composer.i(this.itemProvider) | 
                composer.g(this.content) | 
                composer.g(this.onRetry) | 
                composer.h(this.isRefreshing) | 
                composer.h(this.showEmpty);

            Object uiCallbackState = composer.Q();
            // When no check reports a change and Q does not give the n0.k_2.a sentinel, the
            // builder from Q is reused, so w1_2.c keeps getting the same callback object.
            if (stateChangedToken || uiCallbackState == n0.k_2.a) {
                final CommentListBuilder callback = new CommentListBuilder(
                    this.items, this.isRefreshing, this.showEmpty, this.onRefresh, 
                    this.style, this.onLoadMore, this.itemProvider, this.content, this.onRetry
                );
                composer.p0(callback);
                uiCallbackState = callback;
            }
            
            w1_2.c(componentModifier, this.state, null, null, null, null, false, null, (qb.k_2) uiCallbackState, composer, 0, 508);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
