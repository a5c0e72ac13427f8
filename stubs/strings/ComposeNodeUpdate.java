package strings;

/** R8-outlined steps under an invented name: the string step ({@code q.H_2.t}) and the key-hash update ({@code ya.k_2.c}). */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    public static String appendAndBuild(StringBuilder sb, String s, String end) {
        return q.H_2.t(sb, s, end);
    }

    public static String appendSuffix(StringBuilder sb, String s, String end) {
        return q.H_2.t(sb, s, end);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
