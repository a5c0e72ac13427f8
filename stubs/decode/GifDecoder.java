package decode;

/** Stand-in: Coil's GifDecoder: decodes {@code source} as an animated Movie (MediaDecodeTask kind 4). */
public final class GifDecoder {
    public final ImageSource source;
    public final request.DecodeOptions options;

    public GifDecoder(ImageSource source, request.DecodeOptions options) {
        this.source = source;
        this.options = options;
    }
}
