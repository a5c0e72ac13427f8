/*
 * Holds the colors and Paint objects used to draw shadows. The three instance colors share a base
 * color and differ only in alpha: 68 for spot, 20 for ambient and 0 for clear. The static arrays
 * give the gradient stop positions; the color arrays start at all zeros.
 */
package shadow;

import android.graphics.Paint;
import android.graphics.Path;

import graphics.ColorUtils;

public final class ShadowRenderer {
    public static final int[] spotColors = new int[3];
    public static final float[] spotPositions = {0.0f, 0.5f, 1.0f};
    public static final int[] ambientColors = new int[4];
    public static final float[] ambientPositions = {0.0f, 0.0f, 0.5f, 1.0f};
    public final Path path = new Path();
    public final Paint clearPaint;
    public final Paint spotPaint;
    /**
     * Field initializers run before the constructor body, so this value is already set when
     * spotPaint reads it.
     */
    public final int spotColor = ColorUtils.setAlphaComponent(-16777216, 68);
    public final int ambientColor = ColorUtils.setAlphaComponent(-16777216, 20);
    public final int clearColor = ColorUtils.setAlphaComponent(-16777216, 0);
    public final Paint fillPaint;
    public final Paint outlinePaint;

    public ShadowRenderer() {
        Paint spot = new Paint();
        this.spotPaint = spot;
        spot.setColor(this.spotColor);
        Paint clear = new Paint();
        this.clearPaint = clear;
        // The clear paint uses color 0 directly, not clearColor.
        clear.setColor(0);
        Paint fill = new Paint(4);
        this.fillPaint = fill;
        fill.setStyle(Paint.Style.FILL);
        // The outline paint is created as a copy of the fill paint's settings after the fill style
        // is set, so it also starts with the fill style.
        this.outlinePaint = new Paint(fill);
    }
}
