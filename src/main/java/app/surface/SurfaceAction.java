package app.surface;

/**
 * Configures an animated surface (kind 0; the surface is the viewer's tap callbacks,
 * app.motion.G_2): a double tap zooms the motion spec's picture to twice its size about its
 * centre, or back to 1 when it is zoomed, in the scope; then the listener is told of the surface.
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
        ((app.motion.G_2) surface).b = position -> {
            app.motion.MotionSpec spec = (app.motion.MotionSpec) motionSpec;
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, continuation) -> spec.zoomTo(spec.getF().getValue() > 1f ? 1f : 2f,
                            (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation));
            return kotlin.Unit.INSTANCE;
        };
        this.listener.onSurface(surface);
        return kotlin.Unit.INSTANCE;
    }
}
