/*
 * Draws a mobile video item as a clickable box whose click passes the item's video to the caller's
 * onClick.
 */
package video;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** The mobile video item: a box that reports its video when clicked. */
public final class VideoViews {
    private VideoViews() {
    }

    public static void videoItem(Object modifier, models.VideoItemModel video, kotlin.jvm.functions.Function1 onClick, Composer composer,
            int changed) {
        // The click callback takes no argument, so this lambda captures the video and hands it to
        // onClick on each click.
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(video);
        LayoutsKt.Box(MaterialNodes.clickable(MaterialNodes.of(modifier), true, click, null), composer, changed);
    }
}
