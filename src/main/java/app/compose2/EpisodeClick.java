package app.compose2;

import app.fetch.EpisodeInfo;

/** A click on an episode row (kind 4): hands the episode to the row's callback. */
public final class EpisodeClick implements qb.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final EpisodeInfo episode;
    public final int kind;

    public EpisodeClick(kotlin.jvm.functions.Function1 onClick, EpisodeInfo episode, int kind) {
        this.onClick = onClick;
        this.episode = episode;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onClick.invoke(episode);
    }
}
