package app.menu;

/** Small steps of the player menu: whether its items were loaded, when, and its loading flag. */
public final class MenuHelpers {
    private MenuHelpers() {
    }

    public static boolean isLoaded(androidx.compose.runtime.MutableState loadedState) {
        return Boolean.TRUE.equals(loadedState.getValue());
    }

    /** Records when the items were loaded. */
    public static void loadItems(androidx.compose.runtime.MutableLongState loadedAt, long timestamp) {
        loadedAt.setLongValue(timestamp);
    }

    public static void setLoading(androidx.compose.runtime.MutableState loadingState, boolean loading) {
        loadingState.setValue(loading);
    }
}
