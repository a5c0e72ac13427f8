package helpers;

/** Stand-in: the node's composite-key-hash update (Updater.set of SetCompositeKeyHash) under an invented name. */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        nodeutil.NodeUpdates.applyKeyHash(hash, composer, key, setter);
    }
}
