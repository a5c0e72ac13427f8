package n1;

/**
 * Stand-in: TypefaceRequest under its short name: {@code a} font family, {@code b} weight,
 * {@code c} style, {@code d} synthesis, {@code e} the resource loader's cache key.
 */
public final class C_2 {
    public final Object a;
    public final Object b;
    public final int c;
    public final int d;
    public final Object e;

    public C_2(Object family, Object weight, int style, int synthesis, Object cacheKey) {
        this.a = family;
        this.b = weight;
        this.c = style;
        this.d = synthesis;
        this.e = cacheKey;
    }
}
