package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: Material3 Surface: a node holding its content, which sees the surface's content
 * colour as LocalContentColor. The clickable kind clicks (and takes focus) while enabled; the
 * selectable and toggleable kinds show their state. Short names: c0.o5_2 / app.ui.compose4.o5_2
 * ({@code a} plain, {@code c} clickable).
 */
public class SurfaceKt {
    protected SurfaceKt() {
    }

    public static void Surface(Object modifier, long contentColor, Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("Surface"));
        emit(MaterialNodes.of(modifier), contentColor, content, composer);
        composer.endReplaceGroup();
    }

    public static void Surface(Object onClick, Object modifier, boolean enabled, long contentColor, Object content, Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("ClickableSurface"));
        emit(MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null), contentColor, content, composer);
        composer.endReplaceGroup();
    }

    /** The selectable kind: clicks while enabled and shows whether it is selected. */
    public static void Surface(boolean selected, Object onClick, Object modifier, boolean enabled, long contentColor, Object content,
            Composer composer) {
        composer.startReplaceGroup(MaterialNodes.key("SelectableSurface"));
        emit(MaterialNodes.state(MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, null), selected ? "selected" : null),
                contentColor, content, composer);
        composer.endReplaceGroup();
    }

    static void emit(Modifier modifier, long contentColor, Object content, Composer composer) {
        if (contentColor == ColorSchemeKt.UNSPECIFIED || contentColor == 0L) {
            MaterialNodes.node(composer, modifier, null, content);
            return;
        }
        MaterialNodes.node(composer, modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            androidx.compose.runtime.CompositionLocalKt.compositionLocalProvider(
                    new ProvidedValue<?>[] {ContentColorKt.LocalContentColor.provides(ContentColorKt.box(contentColor))}, content,
                    (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }
}
