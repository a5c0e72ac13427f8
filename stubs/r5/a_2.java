package r5;

/** Stand-in: LottieComposition under its short name (none is ever loaded). */
public final class a_2 {
    private a_2() {
    }
}
