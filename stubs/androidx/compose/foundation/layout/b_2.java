package androidx.compose.foundation.layout;

/** Stand-in: BoxScopeInstance under its short name; {@code a} is the instance, {@code a(m, alignment)} align. */
public final class b_2 extends BoxScopeInstance {
    public static final b_2 a = new b_2();

    b_2() {
    }
}
