// Stand-in name for R8-outlined helpers: C = "is an executor dispatcher" (Lc.Z, with p()).
package q;

public final class H_2 {
    private H_2() {
    }

    public static boolean C(Object dispatcher) {
        return dispatcher instanceof Lc.Z;
    }
}
