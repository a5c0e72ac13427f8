package decode;

/**
 * Stand-in: Coil's ExifInterfaceInputStream: reads through to the stream but reports a large
 * available() so the EXIF reader does not stop early on a network stream.
 */
public final class ExifInputStream extends java.io.FilterInputStream {
    public ExifInputStream(java.io.InputStream in) {
        super(in);
    }

    @Override
    public int available() {
        return 1024 * 1024 * 1024;
    }
}
