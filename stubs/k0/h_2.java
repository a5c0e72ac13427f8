package k0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: Material3 PullToRefreshKt under its short name: {@code b} PullToRefreshBox, {@code d} rememberPullToRefreshState. */
public final class h_2 {
    private h_2() {
    }

    /** CircularArrowProgressIndicator(progress, color): one node; nothing is drawn, so the progress is not read. */
    public static void a(Object progress, long color, Composer composer, int changed) {
        MaterialNodes.node(composer, Modifier.Companion, null);
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content): the content (a BoxScope slot), "refreshing" while it is */
    public static void b(boolean isRefreshing, Object onRefresh, Modifier modifier, q_2 state, Object contentAlignment, Object indicator,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(MaterialNodes.key("PullToRefreshBox"));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier), isRefreshing ? "refreshing" : null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    MaterialNodes.call(content, MaterialNodes.boxScope(), (Composer) c);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    public static q_2 d(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = new q_2();
            composer.updateRememberedValue(value);
        }
        return (q_2) value;
    }
}
