/*
 * Supplies default button shapes, padding and state colors, with the colors taken from the current
 * ColorScheme read through the composer.
 */
package app.launch.tasks;

import app.layout.EdgeInsets;
import composition.Composer;
import graphics.ColorBrushes;
import shape.ShapeDefaults;
import shape.ShapeSpec;

public final class ButtonDefaults {
    public static final ShapeSpec defaultShape = ShapeDefaults.defaultShape;
    public static final EdgeInsets contentPadding = new EdgeInsets(16, 10, 16, 10);

    static {
        // result unused
        androidx.compose.foundation.layout.a_2.c(12, 10, 16, 10);
    }

    /**
     * When bit 1 of changed is set, the passed spec is ignored and defaultShape is used. The one
     * spec then fills all five ButtonShapes slots, so shapes(s, 1) gives five references to
     * defaultShape.
     */
    public static ButtonShapes shapes(ShapeSpec shapeSpec, int changed) {
        if ((changed & 1) != 0) {
            shapeSpec = defaultShape;
        }
        return new ButtonShapes(shapeSpec, shapeSpec, shapeSpec, shapeSpec, shapeSpec);
    }

    /**
     * Bits 1, 4 and 8 of changed replace the container, focused container and focused content
     * arguments with theme values. Content comes from the theme at alpha 0.8 and both disabled
     * colors at alpha 0.4, whatever the mask. The pressed pair reuses the focused pair.
     */
    public static ButtonColors colors(long containerColor, long focusedContainerColor, long focusedContentColor, androidx.compose.runtime.Composer composer, int changed) {
        long colorOfPrimary;
        if ((changed & 1) != 0) {
            colorOfPrimary = ColorBrushes.withAlpha(0.8f, ((ColorScheme) composer.consume(LocalColorScheme.key)).primary());
        } else {
            colorOfPrimary = containerColor;
        }
        long colorOnPrimary = ColorBrushes.withAlpha(0.8f, ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary());
        if ((changed & 4) != 0) {
            focusedContainerColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary();
        }
        if ((changed & 8) != 0) {
            focusedContentColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).surface();
        }
        long colorOfSurface = ColorBrushes.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorScheme.key)).primary());
        long disabledContentColor = ColorBrushes.withAlpha(0.4f, ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary());
        return new ButtonColors(colorOfPrimary, colorOnPrimary, focusedContainerColor, focusedContentColor, focusedContainerColor, focusedContentColor, colorOfSurface, disabledContentColor);
    }
}
