package refresh;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Material3 PullToRefreshDefaults under an invented name: {@code indicator(state,
 * isRefreshing, modifier, containerColor, color, threshold)} shows a progress indicator while
 * refreshing and nothing otherwise.
 */
public final class RefreshDefaults {
    public static final RefreshDefaults INSTANCE = new RefreshDefaults();

    private RefreshDefaults() {
    }

    public void indicator(RefreshState state, boolean isRefreshing, Object modifier, long containerColor, long color, float threshold,
            Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("PullToRefreshIndicator"));
        if (isRefreshing) {
            androidx.compose.material3.ProgressIndicatorKt.ProgressIndicator("CircularProgressIndicator", modifier, null, composer);
        }
        composer.endReplaceGroup();
    }
}
