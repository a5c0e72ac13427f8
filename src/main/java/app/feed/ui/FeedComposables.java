package app.feed.ui;

import android.app.Activity;
import android.content.Context;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feed screens' fixed composable pieces: the top bars' navigation icons (a back arrow; each
 * icon button closes its screen) and their titles (the screen's activity title).
 */
public final class FeedComposables {
    private FeedComposables() {
    }

    private static v0.b_2 backArrow(int key) {
        return new v0.b_2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            IconKt.Icon(Icons.placeholder("AutoMirrored.Filled.ArrowBack"), null, null, composer);
            return Unit.INSTANCE;
        }, false, key);
    }

    /** The title of the screen the bar sits on: the title of its activity. */
    static v0.b_2 activityTitle(int key) {
        return new v0.b_2((Function2<Composer, Integer, Unit>) (composer, changed) -> {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            CharSequence title = context instanceof Activity ? ((Activity) context).getTitle() : null;
            TextKt.Text(title == null ? "" : title.toString(), null, composer);
            return Unit.INSTANCE;
        }, false, key);
    }

    public static final v0.b_2 titleContent = activityTitle(-1574016254);
    public static final v0.b_2 secondTitleContent = activityTitle(1127530813);
    public static final v0.b_2 topBarTitle = activityTitle(-1410562397);
    public static final v0.b_2 navigationIcon = backArrow(-1218830213);
    public static final v0.b_2 secondNavigationIcon = backArrow(1427931604);
    public static final v0.b_2 actionIcon = backArrow(-214097875);
}
