package app.ui.compose4;

/** Stand-in: AnimatedVisibilityScopeImpl under an invented name: the scope AnimatedVisibility content gets, holding its transition. */
public final class ScopeHolder implements androidx.compose.animation.AnimatedVisibilityScope {
    public final app.animation.TransitionScope transition;

    public ScopeHolder(app.animation.TransitionScope transition) {
        this.transition = transition;
    }
}
