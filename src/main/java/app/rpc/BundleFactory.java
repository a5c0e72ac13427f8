package app.rpc;

/**
 * Holds the DM DmView method descriptor once UnaryRpcCall has built it.
 */
public final class BundleFactory {
    public static volatile G5.i descriptor;
    /** The cached Rounded.Paid icon, built on first use by its caller. */
    public static vector.ImageVector paidIcon;
    /** The cached Filled.Videocam icon, built on first use by its caller. */
    public static vector.ImageVector videoCam;

    /** The modifier moved down by offset dp (the danmaku layer's offset). */
    public static androidx.compose.ui.AnyModifier applyOffset(androidx.compose.ui.Modifier modifier, float offset) {
        return androidx.compose.foundation.layout.PaddingKt.offset(modifier, 0f, offset);
    }

    private BundleFactory() {
    }
}
