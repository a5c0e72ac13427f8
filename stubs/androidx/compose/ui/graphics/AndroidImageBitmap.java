package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/** Stand-in: ImageBitmap over an Android Bitmap. Short name G0.g_2 ({@code a} the bitmap). */
public class AndroidImageBitmap {
    private final Bitmap bitmap;

    public AndroidImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
