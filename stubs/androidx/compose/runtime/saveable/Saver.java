package androidx.compose.runtime.saveable;

/** Stand-in: turns a value into something savable and back (nothing is saved across processes here). */
public interface Saver<Original, Saveable> {
    Saveable save(SaverScope scope, Original value);

    Original restore(Saveable value);
}
