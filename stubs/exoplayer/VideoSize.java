package exoplayer;

/** Stand-in for media3's VideoSize: {@code a} width, {@code b} height; 0 x 0 while unknown (nothing is decoded here). */
public final class VideoSize extends media.FrameSize {
    public static final VideoSize UNKNOWN = new VideoSize(0, 0);

    public final int a;
    public final int b;

    public VideoSize(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
