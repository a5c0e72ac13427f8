/*
 * Replays VideoPanels.showVideoStats with the captured modifier and four strings whenever Compose
 * restarts that block.
 */
package app.pgc;

import app.modifier.Modifier2;
import kotlin.Unit;

/** The restart block of VideoPanels.showVideoStats (kind 11): composes it again with the same arguments. */
public final class VideoQualityLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Modifier2 modifier;
    public final String cover;
    public final String play;
    public final String danmaku;
    public final String time;
    public final int changed;
    public final int kind;

    public VideoQualityLambda(Modifier2 modifier, String cover, String play, String danmaku, String time, int changed, int kind) {
        this.modifier = modifier;
        this.cover = cover;
        this.play = play;
        this.danmaku = danmaku;
        this.time = time;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The change flags passed in at creation are reused with their low bit set by changed | 1
        // before going through n0.x_2.G. The force argument of this call is not read.
        app.video2.VideoPanels.showVideoStats(modifier, cover, play, danmaku, time, (app.runtime.Composer) composer, n0.x_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
