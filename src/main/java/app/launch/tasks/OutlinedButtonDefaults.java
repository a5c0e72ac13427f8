/*
 * Builds the defaults for the outlined button variant: a border set and a color set derived from
 * the current ColorScheme through the composer. It also holds the same shape and padding values
 * that ButtonDefaults declares.
 */
package app.launch.tasks;

import app.common.Palette;
import app.layout.EdgeInsets;
import composition.Composer;
import graphics.ColorBrushes;
import shape.ShapeDefaults;
import shape.ShapeSpec;

public abstract class OutlinedButtonDefaults {
    public static final ShapeSpec defaultShape = ShapeDefaults.defaultShape;
    public static final EdgeInsets contentPadding = new EdgeInsets(16, 10, 16, 10);

    static {
        // result unused
        androidx.compose.foundation.layout.a_2.c(12, 10, 16, 10);
    }

    /**
     * All four borders take the theme outline color through Palette.elevate and use defaultShape
     * with the argument 2. Normal uses the outline at alpha 0.4 with factor 1.5, focused the full
     * outline with 1.65, pressed the full outline with 1.5, and disabled alpha 0.2 with 1.5.
     */
    public static BorderSet outlinedBorders(Composer composer) {
        float alpha = 0.4f;
        BorderSpec normalBorder = new BorderSpec(
                Palette.elevate(1.5f,
                        ColorBrushes.withAlpha(alpha, ((ColorScheme) composer.consume(LocalColorScheme.key)).outline())),
                defaultShape, 2);

        BorderSpec focusedBorder = new BorderSpec(
                Palette.elevate(1.65f,
                        ((ColorScheme) composer.consume(LocalColorScheme.key)).outline()),
                defaultShape, 2);

        BorderSpec pressedBorder = new BorderSpec(
                Palette.elevate(1.5f,
                        ((ColorScheme) composer.consume(LocalColorScheme.key)).outline()),
                defaultShape, 2);

        alpha = 0.2f;
        BorderSpec disabledBorder = new BorderSpec(
                Palette.elevate(1.5f,
                        ColorBrushes.withAlpha(alpha, ((ColorScheme) composer.consume(LocalColorScheme.key)).outline())),
                defaultShape, 2);

        // The disabled border fills both the fourth and the fifth BorderSet slots.
        return new BorderSet(normalBorder, focusedBorder, pressedBorder, disabledBorder, disabledBorder);
    }

    /**
     * The container is transparent in both the normal and disabled states. Content is onPrimary at
     * alpha 0.8 and disabled content is onPrimary at alpha 0.4. The pressed pair repeats the
     * focused pair: an onPrimary container with surface content.
     */
    public static ButtonColors outlinedColors(Composer composer) {
        float alpha = 0.4f;
        float pressAlpha = 0.8f;

        long container = ColorBrushes.Transparent;
        long content = ColorBrushes.withAlpha(pressAlpha, ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary());
        long focusedContainer = ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary();
        long focusedContent = ((ColorScheme) composer.consume(LocalColorScheme.key)).surface();
        long disabledContent = ColorBrushes.withAlpha(alpha, ((ColorScheme) composer.consume(LocalColorScheme.key)).onPrimary());

        return new ButtonColors(container, content,
                focusedContainer, focusedContent,
                focusedContainer, focusedContent,
                container, disabledContent);
    }
}
