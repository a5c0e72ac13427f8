package app.layout;

/** Stand-in: an invented name of Arrangement.SpacedAligned (spacedBy); C.f is one. */
public interface ColumnSpacing extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical,
        C.g_2,
        C.e_2 {
}
