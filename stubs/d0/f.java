package d0;

/**
 * Stand-in: material3-adaptive's WindowAdaptiveInfo under its short name: the window size class
 * ({@code a}) and posture ({@code b}; its {@code a} tells a tabletop posture).
 */
public final class f {
    public final w4.a_2 a;
    public final Posture b;

    public f(w4.a_2 windowSizeClass, Posture windowPosture) {
        this.a = windowSizeClass;
        this.b = windowPosture;
    }

    /** Posture: {@code a} isTabletop. */
    public static final class Posture {
        public final boolean a;

        public Posture(boolean isTabletop) {
            this.a = isTabletop;
        }
    }
}
