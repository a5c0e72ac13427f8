package a0;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: material's PullRefreshIndicator under its short name ({@code a}): a node that shows "refreshing" while it is. */
public final class h_2 {
    private h_2() {
    }

    /** PullRefreshIndicator(refreshing, state, modifier, backgroundColor, contentColor) */
    public static void a(boolean refreshing, n_2 state, Modifier modifier, long backgroundColor, long contentColor, Composer composer,
            int changed) {
        composer.startReplaceGroup(MaterialNodes.key("PullRefreshIndicator"));
        MaterialNodes.node(composer, MaterialNodes.state(MaterialNodes.of(modifier), refreshing ? "refreshing" : null), null);
        composer.endReplaceGroup();
    }
}
