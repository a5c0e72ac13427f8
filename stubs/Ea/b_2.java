package Ea;

/**
 * Stand-in: kotlin-logging's Logback logger factory under its short name: {@code a(name)} a
 * KLogger for that name. Logback is not on the class path here, so the logger goes through
 * SLF4J's binding, which is what Logback would sit behind.
 */
public final class b_2 {
    private b_2() {
    }

    public static Aa.c_2 a(String name) {
        return new Fa.b_2(le.d_2.c(name));
    }
}
