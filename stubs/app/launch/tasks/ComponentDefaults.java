package app.launch.tasks;

/**
 * Stand-in: tv ClickableSurfaceDefaults under an invented name: {@code colors} (container,
 * focused container, focused content), {@code sizes} the scale (focused scale), {@code rowDefaults}
 * the border (border, focused border; pressed as focused, disabled as border).
 */
public final class ComponentDefaults {
    private ComponentDefaults() {
    }

    public static ButtonColors colors(long containerColor, long focusedContainerColor, long focusedContentColor,
            androidx.compose.runtime.Composer composer, int changed, int mask) {
        return ButtonDefaults.colors(containerColor, focusedContainerColor, focusedContentColor, composer, 0);
    }

    public static H_2 sizes(int mask, float focusedScale) {
        return new H_2(1f, focusedScale);
    }

    public static E_2 rowDefaults(BorderSpec border, BorderSpec focusedBorder, androidx.compose.runtime.Composer composer, int mask) {
        o4.c_2 normal = new o4.c_2(border.border, border.shape, border.inset);
        o4.c_2 focused = new o4.c_2(focusedBorder.border, focusedBorder.shape, focusedBorder.inset);
        return new E_2(normal, focused, focused, normal, normal);
    }
}
