package Protobufs;

/**
 * R8-outlined steps under an invented name: {@code mixHash(f, h, m)} is (h + bits of f) * m;
 * {@code canAppendDirectly(a)} tells whether an Appendable is a StringBuilder (jsoup's
 * QuietAppendable.wrap test); {@code appendField} a color and the next label; {@code sharedElement}
 * Modifier.sharedElement (the element draws in place here).
 */
public final class ComposeNodeUpdate {
    private ComposeNodeUpdate() {
    }

    /** SharedTransitionScope.sharedElement(modifier, state, visibilityScope): the modifier as it is. */
    public static androidx.compose.ui.AnyModifier sharedElement(Object scope, androidx.compose.ui.Modifier modifier, Object state,
            Object visibilityScope) {
        return (androidx.compose.ui.AnyModifier) modifier;
    }

    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.floatToIntBits(value)) * multiplier;
    }

    public static boolean canAppendDirectly(Appendable appendable) {
        return appendable instanceof StringBuilder;
    }

    /** (h + hashCode of a packed color/long) * m */
    public static int mixHash(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** Appends a color's text, then the next field's label, as data-class toString steps. */
    public static void appendField(long color, String nextLabel, StringBuilder sb) {
        sb.append(androidx.compose.ui.graphics.Color.toString(color));
        sb.append(nextLabel);
    }

    /** The outlined node key-hash step (ya.k_2.c), under the name VideoScreens calls. */
    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }

    /** The outlined node key-hash step (ya.k_2.c), under the name ComposeLambdaTwo calls. */
    public static void setKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }

    /** The outlined node key-hash step (ya.k_2.c). */
    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }

    /** The outlined node key-hash step (ya.k_2.c), under the name the search bars call. */
    public static void updateHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }

    /** isFinishedFromNanos(animation, playTime) */
    public static boolean isFinished(animation.TargetAnimation animation, long playTimeNanos) {
        return animation.isFinishedAt(playTimeNanos);
    }

    /** The outlined node key-hash step (ya.k_2.c), under the name ComposeScreenContent calls. */
    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }

    /** The outlined node key-hash step (ya.k_2.c), under the name FolderScreenContent calls. */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int key, Object setter) {
        ya.k_2.c(hash, composer, key, setter);
    }
}
