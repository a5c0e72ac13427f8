package app.animation;

import androidx.compose.runtime.Composer;

/**
 * GalleryDefaults' composable singletons: defaultDecoration (a page as it is given), and the
 * preview layers' defaults (ContentFactory): the black background, the progress indicator while a
 * page loads, the broken-picture icon when it fails.
 */
public final class ComposableSingletons$GalleryDefaultsKt {
    private ComposableSingletons$GalleryDefaultsKt() {
    }

    public static final v0.b_2 defaultDecoration = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (page, c, changed) -> {
        androidx.compose.material3.MaterialNodes.call(page, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false, -1453268201);

    public static final v0.b_2 firstLambda = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (page, c, changed) -> {
        GalleryDefaults.Placeholder(0, (n0.p_2) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1407516318);

    public static final v0.b_2 secondLambda = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (page, c, changed) -> {
        app.ui.compose4.t0_2.l(null, 0L, null, (Composer) c, 0, 7);
        return kotlin.Unit.INSTANCE;
    }, false, -1883493053);

    public static final v0.b_2 thirdLambda = new v0.b_2((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (page, c, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.placeholder("Outlined.BrokenImage"), null, null, (Composer) c);
        return kotlin.Unit.INSTANCE;
    }, false, 1052313126);
}
