package app.layout;

/** Stand-in: fixed WindowInsets under an invented name (C.G_2); {@code ContentPadding(all)} sets every side. */
public class ContentPadding extends C.G_2 {
    public ContentPadding(int all) {
        super(all);
    }
}
