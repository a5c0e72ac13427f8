package feed;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import composable.ComposableContent;

/** Shared lazy-list item contents of the feed screens. */
public final class FeedLambdas {
    /** The space below the trending list, so its last row can scroll clear of the navigation bar. */
    public static final ComposableContent trendingFooter = new ComposableContent(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) FeedLambdas::trendingFooter, false, -1349612843);

    private FeedLambdas() {
    }

    private static Object trendingFooter(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            LayoutsKt.Spacer(SizeKt.height(Modifier.Companion, 80f), composer, 6);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    }
}
