package bytes;

/** Adapter: a buffered source read as an InputStream (okio's BufferedSource.inputStream()); kind 1 is the only one built. */
public final class SourceInputStream extends java.io.FilterInputStream {
    public final int kind;

    public SourceInputStream(BufferedByteSource source, int kind) {
        super(source.inputStream());
        this.kind = kind;
    }
}
