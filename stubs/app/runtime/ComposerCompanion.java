package app.runtime;

/** Stand-in: an invented name holding Composer.Empty (EMPTY, Empty, empty, instance). */
public final class ComposerCompanion implements androidx.compose.runtime.ComposerEmptyNames {
    private ComposerCompanion() {
    }
}
