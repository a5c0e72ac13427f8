package S6;

/**
 * Stand-in: Material's MaterialShapeDrawable under its short name, the members called: {@code a}
 * its state ({@code b} the elevation overlay, on when its {@code a} is set; {@code l} the parent's
 * absolute elevation), {@code m()} updateZ: the drawable's z is its elevation plus the parent's.
 */
public class g_2 {
    public final State a = new State();
    public float z;

    public void m() {
        z = a.elevation + a.l;
    }

    public static final class State {
        public Overlay b;
        public float elevation;
        public float l;
    }

    public static final class Overlay {
        public boolean a;
    }
}
