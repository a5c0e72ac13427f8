package transform;

/** Stand-in: Coil's PixelOpacity: whether a transformation leaves the image's opacity as it is. */
public enum PixelOpacity {
    UNCHANGED,
    TRANSLUCENT,
    OPAQUE
}
