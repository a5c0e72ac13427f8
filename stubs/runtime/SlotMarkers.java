package runtime;

/** Stand-in: an invented name holding Composer.Empty (EMPTY, Empty, empty, instance). */
public final class SlotMarkers implements androidx.compose.runtime.ComposerEmptyNames {
    private SlotMarkers() {
    }
}
