package media;

/** Stand-in: media3's VideoSize under an invented name (exoplayer.VideoSize extends it): width and height in pixels. */
public class FrameSize {
    public final int width;
    public final int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
