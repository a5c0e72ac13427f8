package o4;

/**
 * Stand-in: tv-material SelectableChipScale under its short name: {@code a} and {@code b}, the
 * two scales the selectable surface reads (1 when not given; nothing is drawn scaled here).
 */
public class o0_2 {
    public final float a;
    public final float b;

    public o0_2() {
        this(1f, 1f);
    }

    public o0_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
