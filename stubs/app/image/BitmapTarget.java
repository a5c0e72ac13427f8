package app.image;

import android.graphics.Bitmap;
import java.util.function.Consumer;

/** Stand-in: an image target that takes a decoded bitmap on the main thread. */
public class BitmapTarget {
    private final Consumer<Bitmap> onBitmap;

    public BitmapTarget(Consumer<Bitmap> onBitmap) {
        this.onBitmap = onBitmap;
    }

    public static void deliver(BitmapTarget target, Bitmap bitmap) {
        target.onBitmap.accept(bitmap);
    }
}
