package components;

/**
 * Stand-in: AlertDialog's slot paddings under an invented name: {@code boxPadding} below the icon
 * and the title (16 dp), {@code weightedBoxPadding} below the text (24 dp).
 */
public final class Dimens {
    public static final C.l0_2 boxPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f, 0f, 0f, 16f);
    public static final C.l0_2 weightedBoxPadding = androidx.compose.foundation.layout.PaddingKt.PaddingValues(0f, 0f, 0f, 24f);

    private Dimens() {
    }
}
