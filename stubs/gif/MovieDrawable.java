/*
 * Draws a GIF Movie frame chosen from the time since the first draw, centred and scaled into its
 * bounds, and redraws itself until its loops end.
 */
package gif;

/**
 * Stand-in: Coil's MovieDrawable: draws an animated GIF's Movie, at the time since it started
 * (looping {@code repeatCount} times, -1 for ever), scaled into its bounds as {@code scale} says.
 */
public final class MovieDrawable extends android.graphics.drawable.Drawable {
    public final android.graphics.Movie movie;
    public final android.graphics.Bitmap.Config config;
    public final size.Scale scale;
    public int repeatCount = -1;
    /**
     * Stored but never applied by draw, unlike Coil, which runs its animated transformation on
     * each frame.
     */
    public Object transformation;
    public transform.PixelOpacity pixelOpacity = transform.PixelOpacity.UNCHANGED;
    public boolean transformationApplied;
    private final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
    private long startMs = -1;

    public MovieDrawable(android.graphics.Movie movie, android.graphics.Bitmap.Config config, size.Scale scale) {
        this.movie = movie;
        this.config = config;
        this.scale = scale;
    }

    @Override
    public void draw(android.graphics.Canvas canvas) {
        long now = android.os.SystemClock.uptimeMillis();
        if (startMs < 0) {
            startMs = now;
        }
        int duration = movie.duration();
        long elapsed = now - startMs;
        boolean done = duration <= 0 || repeatCount >= 0 && elapsed >= (long) duration * (repeatCount + 1);
        movie.setTime(duration <= 0 ? 0 : done ? duration : (int) (elapsed % duration));
        android.graphics.Rect bounds = getBounds();
        float sx = bounds.width() / (float) movie.width();
        float sy = bounds.height() / (float) movie.height();
        float s = scale == size.Scale.FILL ? Math.max(sx, sy) : Math.min(sx, sy);
        int save = canvas.save();
        canvas.translate(bounds.left + (bounds.width() - movie.width() * s) / 2f, bounds.top + (bounds.height() - movie.height() * s) / 2f);
        canvas.scale(s, s);
        movie.draw(canvas, 0f, 0f, paint);
        canvas.restoreToCount(save);
        if (!done) {
            invalidateSelf();
        }
    }

    @Override
    public int getIntrinsicWidth() {
        return movie.width();
    }

    @Override
    public int getIntrinsicHeight() {
        return movie.height();
    }

    @Override
    public void setAlpha(int alpha) {
        paint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(android.graphics.ColorFilter colorFilter) {
        paint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return pixelOpacity == transform.PixelOpacity.OPAQUE ? android.graphics.PixelFormat.OPAQUE : android.graphics.PixelFormat.TRANSLUCENT;
    }
}
