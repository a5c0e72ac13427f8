package app.feed.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by OptionsSupplier (kind 0): the pager scrolls to the tab's page (it jumps there). The
 * third constructor argument is the decompiled continuation slot (unused).
 */
public final class PagerScrollCoroutine implements Function2<Object, Object, Object> {
    public final pager.PagerState state;
    public final int page;

    public PagerScrollCoroutine(pager.PagerState state, int page, Continuation<?> continuation) {
        this.state = state;
        this.page = page;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((androidx.compose.foundation.pager.PagerState) state).animateScrollToPage(page, 0f, null, (Continuation<?>) continuation);
    }
}
