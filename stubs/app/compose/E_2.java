package app.compose;

/** Stand-in: an R8 lambda class of the gesture library; {@code c} is the drag detector's default "no orientation lock" function. */
public final class E_2 implements kotlin.jvm.functions.Function0<Object> {
    public static final E_2 c = new E_2();

    private E_2() {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
