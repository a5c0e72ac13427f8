package composables;

import androidx.compose.runtime.Composer;

/**
 * ComposeScreens' slot contents (box scope): kind 23 is FocusedScreen's surface content, a box
 * filling the surface that takes focus through the screen's requester and runs onAction when
 * clicked; kind 24 is SwipeBox's content, the item shown as text.
 */
public final class ComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        switch (kind) {
            case 23: {
                z0.p_2 focused = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0F), first);
                z0.p_2 clickable = androidx.compose.foundation.a_2.e(focused, null, (qb.a_2) second, 7);
                androidx.compose.foundation.layout.LayoutsKt.Box(clickable, composer, 0);
                break;
            }
            default:
                androidx.tv.material3.TextKt.Text(String.valueOf(first), z0.m_2.a, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
