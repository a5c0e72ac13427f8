package app.launch.tasks;

import androidx.compose.material3.MaterialNodes;

/**
 * Stand-in: tv-material's clickable surface modifier (composed { }) under its short name: the
 * modifier clicks (and long clicks) while enabled, and takes focus then.
 */
public final class F0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final boolean enabled;
    private final Object onLongClick;
    private final Object onClick;

    public F0_2(boolean enabled, Object interactionSource, Object onLongClick, Object onClick) {
        this.enabled = enabled;
        this.onLongClick = onLongClick;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return MaterialNodes.clickable(MaterialNodes.of(modifier), enabled, onClick, onLongClick);
    }
}
