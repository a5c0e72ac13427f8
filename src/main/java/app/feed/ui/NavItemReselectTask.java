package app.feed.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched by the mobile main screen's navigate (MainScreenActionHandler 4) when the Dynamic tab
 * is picked again: the dynamics grid back to its first item (RecomputeLayoutTask). The second
 * constructor argument is the decompiled continuation slot (unused).
 */
public final class NavItemReselectTask implements Function2<Object, Object, Object> {
    public final MobileMainScreenState state;

    public NavItemReselectTask(MobileMainScreenState state, Continuation<?> continuation) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return RecomputeLayoutTaskKt.RecomputeLayoutTask(state, (Continuation) continuation);
    }
}
