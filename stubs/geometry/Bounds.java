package geometry;

/**
 * Stand-in: AkDanmaku's measured size of one comment under an invented name, in pixels;
 * {@code flags} is kept as the renderer gives it.
 */
public class Bounds {
    public final int width;
    public final int height;
    public final int flags;

    public Bounds(int width, int height, int flags) {
        this.width = width;
        this.height = height;
        this.flags = flags;
    }
}
