package k7;

/**
 * Stand-in: Firebase components' Dependency under its short name. {@code a(type)} is
 * Dependency.required: one instance of the type must be present.
 */
public final class i {
    public final q_2 a;
    public final int b;
    public final int c;

    public i(q_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }

    public static i a(Class<?> type) {
        return new i(new q_2(q_2.Unqualified.class, type), 1, 0);
    }

    @Override
    public String toString() {
        return "Dependency{anInterface=" + a + ", type=" + (b == 1 ? "required" : b == 0 ? "optional" : "set") + "}";
    }
}
