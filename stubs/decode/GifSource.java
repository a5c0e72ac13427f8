package decode;

/**
 * Stand-in: Coil's FrameDelayRewritingSource: a GIF read through it has every frame delay below
 * 2 (hundredths of a second) raised to 10, as browsers play them. {@code SHARED} is the graphic
 * control extension marker whose delay field is rewritten. The whole GIF is read on the first read.
 */
public final class GifSource extends okio.ForwardingSource implements bytes.ByteSource {
    public static final okio.ByteString SHARED = okio.ByteString.of((byte) 0x21, (byte) 0xF9, (byte) 0x04);

    private okio.Buffer rewritten;

    public GifSource(okio.Source delegate) {
        super(delegate);
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws java.io.IOException {
        if (rewritten == null) {
            okio.Buffer all = new okio.Buffer();
            while (super.read(all, 8192) != -1) {
            }
            byte[] bytes = all.readByteArray();
            for (int i = 0; i + 5 < bytes.length; i++) {
                if (bytes[i] == 0x21 && bytes[i + 1] == (byte) 0xF9 && bytes[i + 2] == 0x04) {
                    int delay = (bytes[i + 4] & 0xFF) | (bytes[i + 5] & 0xFF) << 8;
                    if (delay < 2) {
                        bytes[i + 4] = 10;
                        bytes[i + 5] = 0;
                    }
                }
            }
            rewritten = new okio.Buffer().write(bytes);
        }
        return rewritten.read(sink, byteCount);
    }
}
