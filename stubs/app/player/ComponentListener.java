package app.player;

import app.render.RenderListener;
import app.sink.SinkListener;

/** Stand-in for media3's ExoPlayerImpl.ComponentListener: hears the renderers for its {@code player}. */
public class ComponentListener implements RenderListener, SinkListener {
    public final PlayerCore player;

    public ComponentListener(PlayerCore player) {
        this.player = player;
    }
}
