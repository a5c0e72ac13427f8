package app.pgc;

/** The progress of an animation, read when the animation is drawn (kind 1: a looping Lottie animatable). */
public final class ProgressProvider implements qb.a_2 {
    public final v5.h_2 animatable;
    public final int kind;

    public ProgressProvider(v5.h_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return animatable.getProgress();
    }
}
