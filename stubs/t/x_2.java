package t;

/** Stand-in: a decay animation spec (DecayAnimationSpecImpl) under its short name, over a float decay. */
public class x_2 implements androidx.compose.animation.core.DecayAnimationSpec<Object> {
    public final Object floatDecaySpec;

    public x_2(Object floatDecaySpec) {
        this.floatDecaySpec = floatDecaySpec;
    }
}
