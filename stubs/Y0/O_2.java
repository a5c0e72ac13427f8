package Y0;

/**
 * Stand-in: LayoutNodeDrawScope under its short name: {@code b().l()} the size (packed width and
 * height), {@code c(ruler, value)} records a ruler's value.
 */
public class O_2 {
    public final java.util.Map<Object, Object> rulers = new java.util.LinkedHashMap<>();
    private final Context context;

    public O_2(long size) {
        this.context = new Context(size);
    }

    public Context b() {
        return context;
    }

    public void c(Object ruler, int value) {
        rulers.put(ruler, value);
    }

    public void c(Object ruler, float value) {
        rulers.put(ruler, value);
    }

    /** The draw context. */
    public static final class Context {
        private final long size;

        Context(long size) {
            this.size = size;
        }

        public long l() {
            return size;
        }
    }
}
