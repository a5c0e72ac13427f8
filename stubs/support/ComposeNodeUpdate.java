package support;

/** Stand-in: the node key-hash update (q.H_2.z: set the hash on the node, remember it) under an invented name. */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        q.H_2.z(hash, composer, key, (kotlin.jvm.functions.Function2<?, ?, ?>) setter);
    }
}
