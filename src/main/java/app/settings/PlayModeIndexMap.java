/*
 * Builds, at class load, a table with one slot per PlayerState constant. Slots 0, 1, 3 and 2 are
 * set to 1 through 4 in that order, and any further slot stays 0.
 */
package app.settings;

// Switch lookup table from PlayerState ordinals to case labels.
public abstract class PlayModeIndexMap {
    public static final int[] $SwitchMap$app$settings$PlayerState;

    static {
        int[] indices = new int[PlayerState.values().length];
        // Each write sits in its own try, so a NoSuchFieldError leaves only that slot at 0 and the
        // later writes still run.
        try {
            PlayerState mode = PlayerState.Play;
            indices[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerState mode = PlayerState.Play;
            indices[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerState mode = PlayerState.Play;
            indices[3] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            PlayerState mode = PlayerState.Play;
            indices[2] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$settings$PlayerState = indices;
    }
}
