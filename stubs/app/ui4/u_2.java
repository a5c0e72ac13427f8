package app.ui4;

/** Stand-in: KProperty under its short name, as far as the code reads it: a property by its name. */
public interface u_2 {
    String getName();

    static u_2 of(String name) {
        return () -> name;
    }
}
