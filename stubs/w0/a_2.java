package w0;

/**
 * Stand-in: rememberSaveable's SaveableHolder under its short name: {@code a} the registry,
 * {@code b} the saver, {@code c} the key, {@code d} the value, {@code e} the inputs, {@code f}
 * the registered entry; {@code a()} registers the value's provider (the saver's save of the
 * value) under the key, when there is a registry.
 */
public final class a_2 {
    public i a;
    public e_2 b;
    public String c;
    public Object d;
    public Object[] e;
    public d_2 f;

    @SuppressWarnings("unchecked")
    public void a() {
        i registry = a;
        if (registry != null && f == null) {
            f = registry.e(c, () -> d == null ? null : b.save(registry, d));
        }
    }
}
