package app.compose;

/** Stand-in: an invented name holding Composer.Empty (EMPTY, Empty, empty, instance). */
public final class ComposerEmptyHolder implements androidx.compose.runtime.ComposerEmptyNames {
    private ComposerEmptyHolder() {
    }
}
