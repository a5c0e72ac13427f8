package decode;

/**
 * Stand-in: Coil's ExceptionCatchingSource: reads through to the source and keeps the first
 * read failure in {@code exception} (BitmapFactory swallows it), rethrowing it as well.
 */
public final class CatchingSource extends okio.ForwardingSource implements bytes.ByteSource {
    public Exception exception;

    public CatchingSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            exception = e;
            throw e;
        }
    }
}
