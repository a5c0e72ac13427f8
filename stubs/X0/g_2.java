package X0;

/** Stand-in: ModifierLocalReadScope under its short name: {@code b(key)} the current value of a modifier local. */
public interface g_2 {
    Object b(Object key);
}
