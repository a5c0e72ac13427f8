package app.ui.compose4;

/**
 * Stand-in: Material3 ColorScheme under the app's readable name ThemeColors (ColorToken and the
 * short r0_2 extend it, so every scheme the locals give is one). The code reads some roles under
 * readable field names; each is a copy of its role, set once (the scheme is immutable):
 * primary, onSurfaceVariant, outline as named; surfaceColor = surface; backgroundColor and
 * containerColor = background (the default container of a Scaffold and a top app bar's
 * background); cardColor = surfaceVariant (a card's container); contentColor and value =
 * onSurface (the default content colour over the surface).
 */
public class ThemeColors extends c0.r0_2 {
    public final long primary;
    public final long onSurfaceVariant;
    public final long outline;
    public final long surfaceColor;
    public final long backgroundColor;
    public final long containerColor;
    public final long cardColor;
    public final long contentColor;
    public final long value;

    public ThemeColors() {
        this.primary = a;
        this.onSurfaceVariant = s;
        this.outline = A;
        this.surfaceColor = p;
        this.backgroundColor = n;
        this.containerColor = n;
        this.cardColor = r;
        this.contentColor = q;
        this.value = q;
    }
}
