package app.lambda;

/**
 * Stand-in: an R8-merged Material3 class under its short name; {@code l(id, composer)} is
 * getString (the string resource of that id, read from the composition's context).
 */
public final class S_2 {
    private S_2() {
    }

    public static String l(int id, androidx.compose.runtime.Composer composer) {
        return L4.X3_2.V(id, composer);
    }
}
