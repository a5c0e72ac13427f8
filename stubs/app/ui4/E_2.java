package app.ui4;

/** Stand-in: the function reference Class::getComponentType (kotlin-reflect's typeToString), as {@code i}. */
public final class E_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final E_2 i = new E_2();

    private E_2() {
    }

    @Override
    public Object invoke(Object type) {
        return ((Class<?>) type).getComponentType();
    }
}
