package app.ui.compose4;

/** Stand-in: tv-material LocalContentColor under an invented name. */
public final class ContentTint {
    public static final n0.B_2<G0.s_2> LocalContentTint = androidx.tv.material3.ContentColorKt.LocalContentColor;

    private ContentTint() {
    }
}
