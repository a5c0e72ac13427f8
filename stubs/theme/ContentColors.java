package theme;

/** Stand-in: the colours content sits on, under an invented name; {@code backgroundColor} is its surface. */
public final class ContentColors {
    public final long backgroundColor;

    public ContentColors(long backgroundColor) {
        this.backgroundColor = backgroundColor;
    }
}
