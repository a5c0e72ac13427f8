package app.feed.ui;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The feed screens' fixed composable pieces: the top bars' navigation icons (a back arrow; each
 * icon button closes its screen).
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

    public static final v0.b_2 navigationIcon = backArrow(-1218830213);
    public static final v0.b_2 secondNavigationIcon = backArrow(1427931604);
    public static final v0.b_2 actionIcon = backArrow(-214097875);
}
