package keys;

/**
 * Stand-in: the node update of a layout's composite key hash under an invented name (Updater.set
 * of SetCompositeKeyHash): the hash is remembered and the setter applied with it.
 */
public final class CompositeKeys {
    private CompositeKeys() {
    }

    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        composer.updateRememberedValue(hash);
        composer.b(key, (kotlin.jvm.functions.Function2) setter);
    }
}
