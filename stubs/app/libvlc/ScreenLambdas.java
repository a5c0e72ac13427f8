package app.libvlc;

/** The code's empty constrain block ({@code empty}: constrainAs(ref) with no constraints). */
public final class ScreenLambdas {
    public static final kotlin.jvm.functions.Function1<Object, Object> empty = scope -> kotlin.Unit.INSTANCE;

    private ScreenLambdas() {
    }
}
