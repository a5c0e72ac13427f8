package app.danmaku.config;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: AkDanmaku's DanmakuConfig under another invented name (see settings.DanmakuConfig):
 * the comments' {@code alpha}, whether they are shown ({@code visibility}) and the data filters
 * that hide some ({@code dataFilter}). {@code refresh()} marks the filters changed (a new
 * {@code filterGeneration}), as updateFilter does.
 */
public class DanmakuConfig extends settings.DanmakuConfig {
    public float alpha = 1.0f;
    public boolean visibility = true;
    public List dataFilter = new ArrayList();
    public int filterGeneration;

    /** copy(alpha = alpha, visibility = visibility, dataFilter = dataFilter); the rest is kept. */
    public static DanmakuConfig copy(DanmakuConfig config, float alpha, boolean visibility, List dataFilter, int defaultsMask) {
        DanmakuConfig copy = new DanmakuConfig();
        copy.textScale = config.textScale;
        copy.boldText = config.boldText;
        copy.filterGeneration = config.filterGeneration;
        copy.alpha = alpha;
        copy.visibility = visibility;
        copy.dataFilter = dataFilter;
        return copy;
    }

    public void refresh() {
        filterGeneration++;
    }

    /** Applies a changed filter list: the same as refresh. */
    public void apply() {
        refresh();
    }

    @Override
    public String toString() {
        return "DanmakuConfig(alpha=" + alpha + ", visibility=" + visibility + ", textSizeScale=" + textScale + ", bold=" + boldText
                + ", dataFilter=" + dataFilter + ")";
    }
}
