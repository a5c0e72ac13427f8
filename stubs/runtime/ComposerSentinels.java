package runtime;

/** Stand-in: an invented name holding Composer.Empty (EMPTY, Empty, empty, instance). */
public final class ComposerSentinels implements androidx.compose.runtime.ComposerEmptyNames {
    private ComposerSentinels() {
    }
}
