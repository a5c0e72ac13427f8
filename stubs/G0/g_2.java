package G0;

/** Stand-in: AndroidImageBitmap under its short name; {@code a} is the bitmap. */
public class g_2 extends androidx.compose.ui.graphics.AndroidImageBitmap {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        super(bitmap);
        this.a = bitmap;
    }
}
