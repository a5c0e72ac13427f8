package math;

/** Stand-in: the owner class that function references to kotlin.math's functions name. */
public final class MathFunctions {
    private MathFunctions() {
    }
}
