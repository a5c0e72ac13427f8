package app.common;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.SolidColor;

/**
 * Stand-in: an R8-merged class under an invented name; {@code elevate(width, color)} is
 * BorderStroke(width, color), {@code navigationIcon()} the back arrow icon
 * (Icons.AutoMirrored.Filled.ArrowBack) the top bars show, read as {@code n()} too;
 * {@code videoItemCard(modifier, item, onClick)} a trending video's card (cover, title, author;
 * a click hands the item to onClick); {@code update(flag)} keeps the settings flag ComposeLambda 21
 * saves, for this process.
 */
public final class Palette {
    private Palette() {
    }

    /**
     * NavHost(navController, startDestination, modifier, contentAlignment, enterTransition,
     * exitTransition, popEnterTransition, popExitTransition, builder) in its $default form;
     * transitions jump here.
     */
    public static void render(Object navController, String startDestination, Object modifier, Object contentAlignment, Object enterTransition,
            Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.navigation.compose.NavHostKt.navHost(navController, startDestination, null, builder, composer);
    }

    /** The settings flag ComposeLambda 21 saves, as this process last set it. */
    public static volatile boolean flag;

    public static void update(boolean value) {
        flag = value;
    }

    /** The DeleteSweep icon, once built (its builders store it here). */
    public static vector.VectorImage deleteSweepIcon;
    /** BorderStroke(width, color), as the cards' borders read it */
    public static BorderStroke applyAlpha(float width, long color) {
        return elevate(width, color);
    }

    /** BorderStroke(width, color), as the chips' borders read it */
    public static BorderStroke withAlpha(float width, long color) {
        return elevate(width, color);
    }

    public static BorderStroke elevate(float width, long color) {
        return new BorderStroke(width, new SolidColor(color));
    }

    public static M0.f n() {
        return navigationIcon();
    }

    public static M0.f navigationIcon() {
        return androidx.compose.material.icons.Icons.placeholder("AutoMirrored.Filled.ArrowBack");
    }

    public static void videoItemCard(Object modifier, videomodel.VideoItemModel item, Object onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("videoItemCard"));
        kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onClick).invoke(item);
        androidx.compose.material3.MaterialNodes.node(composer,
                androidx.compose.material3.MaterialNodes.clickable(androidx.compose.material3.MaterialNodes.of(modifier), true, click, null), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) c;
                    coil3.compose.ImagePlaceholder.emit(null, item.cover, inner);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.title);
                    androidx.compose.material3.MaterialNodes.text(inner, androidx.compose.ui.Modifier.Companion, item.author);
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }
}
