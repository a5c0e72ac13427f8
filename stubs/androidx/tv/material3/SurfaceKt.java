package androidx.tv.material3;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: tv-material Surface (plain, clickable, selectable) and Button: a node holding its
 * content (a BoxScope slot, or a RowScope one for a button), which sees the surface's content
 * colour as LocalContentColor; the clickable kinds click (and take focus) while enabled; a
 * selected one shows it. Short names: app.launch.tasks.G0_2 (the surface body), F0_2 (its
 * click), G2.e_2.b / h (Button, OutlinedButton), L4.X3_2.h (Surface(onClick)), I4.H_2.b
 * (IconButton).
 */
public class SurfaceKt {
    protected SurfaceKt() {
    }

    /** The surface body: content in a node with the modifier (which carries any click), seeing the content colour. */
    public static void Surface(Object modifier, boolean selected, long contentColor, Object content, Object scope, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("TvSurface"));
        Modifier m = MaterialNodes.state(MaterialNodes.of(modifier), selected ? "selected" : null);
        MaterialNodes.node(composer, m, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            if (contentColor == 0L || contentColor == androidx.compose.material3.ColorSchemeKt.UNSPECIFIED) {
                MaterialNodes.call(content, scope, (Composer) c);
            } else {
                androidx.compose.runtime.CompositionLocalKt.compositionLocalProvider(
                        new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(new G0.s_2(contentColor))},
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                            MaterialNodes.call(content, scope, (Composer) c2);
                            return kotlin.Unit.INSTANCE;
                        }, (Composer) c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** Surface(onClick, modifier, onLongClick, enabled, ..., content) and Button: clicks while enabled. */
    public static void ClickableSurface(Object onClick, Object onLongClick, Object modifier, boolean enabled, long contentColor,
            Object content, Object scope, Composer composer) {
        Surface(MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, onLongClick), false, contentColor, content, scope,
                composer);
    }
}
