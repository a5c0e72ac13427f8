package androidx.compose.runtime;

/**
 * Stand-in glue: the names under which the code reads Composer.Empty (EMPTY, Empty, empty,
 * instance). The holder classes of the invented names implement this.
 */
public interface ComposerEmptyNames {
    Composer.EmptyValue EMPTY = Composer.Empty;
    Composer.EmptyValue Empty = Composer.Empty;
    Composer.EmptyValue empty = Composer.Empty;
    Composer.EmptyValue instance = Composer.Empty;
}
