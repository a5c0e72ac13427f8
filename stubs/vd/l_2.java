package vd;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: R8-merged top-level functions; here {@code W(requester, scope)}: asks for focus on the
 * requester from a coroutine launched in the scope (after the current composition pass);
 * {@code F(..., state, ..., composer, ..., pageContent, ...)} HorizontalPager$default: one node
 * composing every page of the state (0 to pageCount - 1) with its page content (the zoomable
 * image viewer, {@code G}, is AbstractValueDecoder.zoomableImage).
 */
public final class l_2 {
    private l_2() {
    }

    public static void W(Object requester, Object scope) {
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (s, continuation) -> {
                    ((androidx.compose.ui.focus.FocusRequester) requester).requestFocus();
                    return kotlin.Unit.INSTANCE;
                };
        Lc.C_2.A((CoroutineScope) scope, null, null, block, 3);
    }

    @SuppressWarnings("unchecked")
    public static void F(float pageSpacing, int beyondViewportPageCount, int mask, Object modifier, Object contentPadding, Object state,
            Object pageSize, androidx.compose.runtime.Composer composer, Object flingBehavior, Object pageContent, Object key,
            Object snapPosition, Object verticalAlignment, Object nestedScrollConnection, boolean userScrollEnabled) {
        androidx.compose.foundation.pager.PagerState pager = (androidx.compose.foundation.pager.PagerState) state;
        app.playback.PagerScope scope = new I.y_2() {
        };
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("HorizontalPager"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    for (int page = 0; page < pager.getPageCount(); page++) {
                        inner.startReplaceGroup(page);
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) pageContent).invoke(scope, page, inner, 0);
                        inner.endReplaceGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
