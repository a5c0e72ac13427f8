package alignment;

/** Stand-in: TextAlign boxed, under another invented name (see style.TextAlign). */
public class TextAlignment extends style.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
