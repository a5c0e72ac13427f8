package xb;

/** Stand-in: an int range (kotlin's IntRange) under an invented name: {@code min} first, {@code max} last. */
public class Span {
    public final int min;
    public final int max;

    public Span(int min, int max) {
        this.min = min;
        this.max = max;
    }
}
