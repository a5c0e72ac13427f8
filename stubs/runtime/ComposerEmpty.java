package runtime;

/** Stand-in: an invented name of the type of Composer.Empty (androidx.compose.runtime.Composer.EmptyValue implements it). */
public interface ComposerEmpty {
}
