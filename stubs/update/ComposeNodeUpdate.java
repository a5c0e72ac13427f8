package update;

/** R8-outlined node step under an invented name: {@code setCompoundKeyHash} is updates.ComposeNodeUpdate's. */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void setCompoundKeyHash(int hash, androidx.compose.runtime.Composer composer, int key,
            kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        updates.ComposeNodeUpdate.setCompoundKeyHash(hash, composer, key, setter);
    }
}
