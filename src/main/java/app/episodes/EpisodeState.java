package app.episodes;

/** Where the account is in a season: the position of the episode it watched last (null when none). */
public final class EpisodeState {
    public final Integer selectedIndex;

    public EpisodeState(Integer selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
