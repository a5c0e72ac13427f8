package app.ui.compose;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.window.WindowSizeInfo;

import kotlin.Unit;

/**
 * The themed content of a mobile activity, picked by kind: 0 favourites, 1 followed seasons,
 * 2 history, 3 the video player, each for the window's size classes. The player's screen is
 * app/feed/ui/VideoPlayerScreen; the other mobile screens are not in the tree: they show their
 * activity's title.
 */
public final class ActivityContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WindowSizeInfo windowSize;
    public final int kind;

    public ActivityContentLambda(WindowSizeInfo windowSize, int kind) {
        this.windowSize = windowSize;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.startReplaceGroup(-1518430 - this.kind);
            if (this.kind == 3) {
                app.feed.ui.VideoPlayerScreen.VideoPlayerScreen((androidx.activity.ComponentActivity) composer.consume(AndroidCompositionLocals_androidKt.b), windowSize);
                composer.endReplaceGroup();
                return Unit.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            CharSequence title = context instanceof Activity ? ((Activity) context).getTitle() : null;
            androidx.compose.material3.TextKt.Text(title != null ? title.toString() : "", null, composer);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
