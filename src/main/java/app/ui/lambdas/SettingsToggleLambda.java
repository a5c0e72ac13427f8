package app.ui.lambdas;

import app.danmaku.settings.DanmakuPosition;
import app.settings.DanmakuSettings;

import java.util.ArrayList;
import java.util.List;

/**
 * A danmaku settings editor's change: kind 3 gets the index of a clicked position and hands on the
 * shown positions with that one switched (added when absent, removed when present).
 */
public final class SettingsToggleLambda implements qb.k_2 {
    public final DanmakuSettings settings;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final int kind;

    public SettingsToggleLambda(DanmakuSettings settings, kotlin.jvm.functions.Function1 onToggle, int kind) {
        this.settings = settings;
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object value) {
        DanmakuPosition position = DanmakuPosition.values()[((Number) value).intValue()];
        List<Object> positions = new ArrayList<>(this.settings.positions);
        if (!positions.remove(position)) {
            positions.add(position);
        }
        return this.onToggle.invoke(positions);
    }
}
