package bytes;

/** Adapter: okio's Okio.buffer(source) under an invented name. */
public final class ByteSources {
    private ByteSources() {
    }

    public static BufferedByteSource buffer(okio.Source source) {
        return new BufferedByteSource(okio.Okio.buffer(source));
    }
}
