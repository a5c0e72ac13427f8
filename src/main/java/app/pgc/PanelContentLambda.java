package app.pgc;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The content of a panel shown in an AnimatedVisibility (kind 13): the panel's block, composed while the panel is shown. */
public final class PanelContentLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final theme.PanelState state;
    public final Object content;

    public PanelContentLambda(int kind, theme.PanelState state, Object content) {
        this.kind = kind;
        this.state = state;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer.invokeComposable(content, null, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
