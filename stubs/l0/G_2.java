package l0;

/** Stand-in: the animation easings under their short name: {@code a} LinearEasing, {@code b} FastOutSlowInEasing. */
public final class G_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.AnimationSpecKt.getLinearEasing();
    public static final androidx.compose.animation.core.Easing b = androidx.compose.animation.core.AnimationSpecKt.getFastOutSlowInEasing();

    private G_2() {
    }
}
