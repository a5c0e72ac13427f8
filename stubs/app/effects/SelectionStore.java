package app.effects;

/**
 * Stand-in name: how the NavHost's folded back-gesture code names ComposeNavigator: markSelected
 * is prepareForTransition, update is popBackStack(entry, saveState).
 */
public interface SelectionStore {
    void markSelected(app.navigation.BackStackEntry entry);

    void update(app.navigation.BackStackEntry entry, boolean saveState);
}
