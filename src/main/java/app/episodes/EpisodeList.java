package app.episodes;

import java.util.ArrayList;

/** A season section's episodes, in order, as the episode selector rebuilds its items from them. */
public final class EpisodeList {
    public final ArrayList episodes;

    public EpisodeList(ArrayList episodes) {
        this.episodes = episodes;
    }
}
