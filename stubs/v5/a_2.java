package v5;

/**
 * Stand-in: the LaunchedEffect block that plays a composition (animateLottieCompositionAsState)
 * under its short name; with no composition loaded there is nothing to play.
 */
public final class a_2 extends hb.j_2 implements qb.n_2 {
    private final Object animatable;
    private final Object composition;
    private final float speed;
    private final Object cancellation;
    private final Object playing;

    public a_2(Object animatable, Object composition, float speed, Object cancellation, Object playing, fb.c_2 continuation) {
        super(2, continuation);
        this.animatable = animatable;
        this.composition = composition;
        this.speed = speed;
        this.cancellation = cancellation;
        this.playing = playing;
    }

    /**
     * Returns at once, ignoring all captured values; Lottie's own effect animates the animatable
     * through the composition while playing.
     */
    @Override
    public Object C(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        return ((a_2) z((fb.c_2) continuation, scope)).C(kotlin.Unit.INSTANCE);
    }

    @Override
    public fb.c_2 z(fb.c_2 completion, Object value) {
        return new a_2(animatable, composition, speed, cancellation, playing, completion);
    }
}
