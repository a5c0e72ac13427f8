package app.ui.compose4;

/**
 * Stand-in: an invented name of Compose's easing curves; {@code standard} is FastOutSlowInEasing
 * (the standard easing), {@code map} its transform.
 */
public final class ValueMappers {
    public static final ValueMappers standard = new ValueMappers(androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing());

    private final androidx.compose.animation.core.Easing easing;

    private ValueMappers(androidx.compose.animation.core.Easing easing) {
        this.easing = easing;
    }

    public float map(float fraction) {
        return easing.transform(fraction);
    }
}
