package render;

import android.graphics.Canvas;

import danmaku.DanmakuItem;
import display.Displayer;
import geometry.Bounds;
import settings.DanmakuConfig;

/**
 * Stand-in: AkDanmaku's DanmakuRenderer under an invented name: {@code prepare} updatePaint,
 * {@code getBounds} measure, {@code draw} draw.
 */
public interface ItemRenderer {
    Bounds getBounds(DanmakuItem item, Displayer displayer, DanmakuConfig config);

    void prepare(DanmakuItem item, Displayer displayer, DanmakuConfig config);

    void draw(DanmakuItem item, Canvas canvas, Displayer displayer, DanmakuConfig config);
}
