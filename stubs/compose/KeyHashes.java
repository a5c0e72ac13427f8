package compose;

/** Stand-in: an invented name of the node-update helper that applies a node's key hash (ya.k_2.c). */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
