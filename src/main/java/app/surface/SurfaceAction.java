package app.surface;

/**
 * Configures an animated surface (kind 0): the listener is told of the surface;
 * with the scope and the motion spec it animates by kept beside it.
 */
public final class SurfaceAction implements qb.k_2 {
    public final SurfaceListener listener;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Object motionSpec;
    public final int kind;

    public SurfaceAction(SurfaceListener listener, kotlinx.coroutines.CoroutineScope scope, Object motionSpec, int kind) {
        this.listener = listener;
        this.scope = scope;
        this.motionSpec = motionSpec;
        this.kind = kind;
    }

    @Override
    public Object i(Object surface) {
        this.listener.onSurface(surface);
        return kotlin.Unit.INSTANCE;
    }
}
