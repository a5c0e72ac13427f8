package app.graphics;

/** Stand-in: a boxed Color (its packed value) under an invented name. */
public class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
