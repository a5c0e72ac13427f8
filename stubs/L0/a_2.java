package L0;

/** Stand-in: BitmapPainter(image, srcSize) under its short name. */
public class a_2 extends b_2 {
    /** The filter quality the image is drawn with (1, low, unless set). */
    public int h = 1;
    private final G0.g_2 image;
    private final long srcSize;

    public a_2(G0.g_2 image, long srcSize) {
        this.image = image;
        this.srcSize = srcSize;
    }

    public G0.g_2 getImage() {
        return image;
    }

    @Override
    public long getIntrinsicSize() {
        return androidx.compose.ui.geometry.Size.of(image.getWidth(), image.getHeight());
    }
}
