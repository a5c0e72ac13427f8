package app.update;

/** R8-outlined node step under an invented name: {@code update} is the node's composite-key-hash step (ya.k_2.c). */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
