package Kc;

/** Adapter: kotlin.random.Random under its short name; {@code a} is Random.Default. */
public final class a_2 {
    public static final kotlin.random.Random a = kotlin.random.Random.Default;

    private a_2() {
    }
}
