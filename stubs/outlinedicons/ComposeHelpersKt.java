package outlinedicons;

/**
 * Stand-in: the backing field of the cached Outlined.Paid material icon under an invented name
 * ({@code defaultShape}; built by its caller). app.protocol.ComposeHelpersKt is a Kotlin multifile
 * facade, which cannot hold a plain static field.
 */
public final class ComposeHelpersKt {
    public static vector.ImageVector defaultShape;

    private ComposeHelpersKt() {
    }
}
