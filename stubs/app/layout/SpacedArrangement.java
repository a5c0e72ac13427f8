package app.layout;

/** Stand-in: an invented name of Arrangement.SpacedAligned (spacedBy gives C.f, which is one). */
public interface SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
