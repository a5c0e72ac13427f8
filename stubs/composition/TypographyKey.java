package composition;

/** Stand-in: an invented name of a static CompositionLocal, made with its default factory. */
public class TypographyKey<T> extends n0.T_2<T> {
    public TypographyKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
