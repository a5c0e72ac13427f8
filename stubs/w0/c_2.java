package w0;

/**
 * Stand-in: SaveableStateRegistry under its short name (the parent a state holder saves into). As
 * the holder its canBeSaved lambda captures, {@code c} is that holder's parent registry (none kept
 * here).
 */
public interface c_2 {
    default i getC() {
        return null;
    }
}
