package xb;

/** Stand-in: the int range's other invented name (see {@link Span}). */
public class Bounds extends Span {
    public Bounds(int min, int max) {
        super(min, max);
    }
}
