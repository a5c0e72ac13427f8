package bytes;

/**
 * Adapter: okio.BufferedSource under an invented name, over the real one ({@code source}):
 * peek, inputStream and close are the library's.
 */
public final class BufferedByteSource implements java.io.Closeable {
    public final okio.BufferedSource source;

    public BufferedByteSource(okio.BufferedSource source) {
        this.source = source;
    }

    public BufferedByteSource peek() {
        return new BufferedByteSource(source.peek());
    }

    public java.io.InputStream inputStream() {
        return source.inputStream();
    }

    @Override
    public void close() throws java.io.IOException {
        source.close();
    }
}
