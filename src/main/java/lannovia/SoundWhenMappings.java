package lannovia;

import feed.FeedCategory;

/** The index filter's switch table by FeedCategory ordinal: 1 where the category has sound (dubbing) options: Anime only. */
public final class SoundWhenMappings {
    public static final int[] $SwitchMap$pgc$FeedCategory;

    static {
        int[] table = new int[FeedCategory.values().length];
        table[FeedCategory.ANIME.ordinal()] = 1;
        $SwitchMap$pgc$FeedCategory = table;
    }

    private SoundWhenMappings() {
    }
}
