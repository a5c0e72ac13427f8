package androidx.tv.material3;

import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: the plain tv Surface's body lambda under its short name: the surface node with the
 * modifier, its content inside (the content colour is provided around it by the caller); shape,
 * glow and border change nothing.
 */
public final class b_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Object colors;
    private final Object modifier;
    private final Object shape;
    private final Object glow;
    private final Object border;
    private final Object content;

    public b_2(Object colors, Object modifier, Object shape, Object glow, Object border, Object content) {
        this.colors = colors;
        this.modifier = modifier;
        this.shape = shape;
        this.glow = glow;
        this.border = border;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SurfaceKt.Surface(modifier, false, 0L, content, MaterialNodes.boxScope(), (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
