package app.layout;

/**
 * Stand-in: an R8 lambda class of the padding modifiers under an invented name: the factory a
 * composed padding modifier is built with (two captured values); padding changes nothing here,
 * so it gives the modifier back.
 */
public final class PaddingFactory implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int first;
    private final int second;

    public PaddingFactory(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
