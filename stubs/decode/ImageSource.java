package decode;

/** Stand-in: Coil's ImageSource: the bytes of an image to decode and where they come from. */
public interface ImageSource {
    bytes.ByteSource source();

    meta.SourceMetadata metadata();
}
