package keyhash;

/** Stand-in: the apply-key-hash helper (ya.k_2.c) under an invented name. */
public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
