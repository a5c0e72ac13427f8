package nodekeys;

/** Stand-in: applyCompositeKeyHash under an invented name (see ya.k_2.c). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
