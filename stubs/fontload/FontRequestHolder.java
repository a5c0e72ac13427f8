package fontload;

/** Stand-in: a pending font request and the callback that gets its font. */
public final class FontRequestHolder {
    public final Object callback;

    public FontRequestHolder(Object callback) {
        this.callback = callback;
    }
}
