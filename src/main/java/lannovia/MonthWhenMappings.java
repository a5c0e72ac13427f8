package lannovia;

import feed.FeedCategory;

/** The index filter's switch table by FeedCategory ordinal: 1 where the category has season (quarter) options: Anime only. */
public final class MonthWhenMappings {
    public static final int[] $SwitchMap$pgc$FeedCategory;

    static {
        int[] table = new int[FeedCategory.values().length];
        table[FeedCategory.ANIME.ordinal()] = 1;
        $SwitchMap$pgc$FeedCategory = table;
    }

    private MonthWhenMappings() {
    }
}
