package androidx.compose.runtime.saveable;

/** Stand-in: turns a value into something savable and back (nothing is saved across processes here). */
public interface Saver<Original, Saveable> extends j6.l_2 {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
