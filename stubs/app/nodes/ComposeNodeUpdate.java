package app.nodes;

/** R8-outlined node step under an invented name: {@code setKeyHash} is updates.ComposeNodeUpdate.setCompoundKeyHash. */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        updates.ComposeNodeUpdate.setCompoundKeyHash(hash, composer, key, setter);
    }
}
