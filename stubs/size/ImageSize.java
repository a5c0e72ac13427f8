package size;

/** Stand-in: Coil's Size under an invented name: width and height in pixels, null where undefined; ORIGINAL is the image's own size. */
public final class ImageSize {
    public static final ImageSize ORIGINAL = new ImageSize(null, null);

    public final Integer width;
    public final Integer height;

    public ImageSize(Integer width, Integer height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ImageSize && java.util.Objects.equals(((ImageSize) o).width, width) && java.util.Objects.equals(((ImageSize) o).height, height);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(width, height);
    }
}
