package r8;

import java.lang.ref.Reference;

/**
 * Stand-in: AkDanmaku's DanmakuPlayer under its short name, the class that is built (so it is
 * every name at once): {@code a} the view it is bound to (weakly), {@code b} its engine,
 * {@code b()} start, {@code d(ms)} seekTo, {@code a(width, height)} updateScreenSize.
 */
public class f extends app.playback.PlaybackController {
    public Reference<h_2> a;
    public final com.kuaishou.akdanmaku.ecs.DanmakuEngine b = engine;

    public void b() {
        start();
    }

    public void d(long positionMs) {
        seekTo(positionMs);
    }

    public void a(int width, int height) {
        updateScreenSize(width, height);
    }
}
