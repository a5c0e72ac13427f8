package updates;

/**
 * R8-outlined node step under an invented name: {@code setCompoundKeyHash(hash, composer, key,
 * setter)} records the node's compound key hash (the same as {@code q.H_2.z}).
 */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        q.H_2.z(hash, composer, key, setter);
    }
}
