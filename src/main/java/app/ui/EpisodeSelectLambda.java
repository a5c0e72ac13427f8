package app.ui;

/**
 * A focus callback picked by kind: 11 is an episode item's, which writes its episode into the
 * row's focused-episode state when the item gains focus.
 */
public final class EpisodeSelectLambda implements qb.k_2 {
    public final int kind;
    public final Object episode;
    public final n0.FollowButtonState focused;

    public EpisodeSelectLambda(int kind, Object episode, n0.FollowButtonState focused) {
        this.kind = kind;
        this.episode = episode;
        this.focused = focused;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object focusState) {
        if (((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            this.focused.setValue(this.episode);
        }
        return bb.B_2.a;
    }
}
