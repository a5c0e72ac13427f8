package app.render;

import app.media.VideoDimensions;

/** Stand-in: a video listener that forwards size changes to another {@code dispatcher}. */
public class RenderBridge implements RenderListener {
    /** Whatever takes the forwarded size. */
    public interface SizeListener {
        void onSizeChanged(VideoDimensions size);
    }

    public final SizeListener dispatcher;

    public RenderBridge(SizeListener dispatcher) {
        this.dispatcher = dispatcher;
    }
}
