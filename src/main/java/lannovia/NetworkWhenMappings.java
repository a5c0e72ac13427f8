package lannovia;

import feed.FeedCategory;

/** The index filter's switch table by FeedCategory ordinal: 1 where the category has producer options: Documentary only. */
public final class NetworkWhenMappings {
    public static final int[] $SwitchMap$pgc$FeedCategory;

    static {
        int[] table = new int[FeedCategory.values().length];
        table[FeedCategory.DOCUMENTARY.ordinal()] = 1;
        $SwitchMap$pgc$FeedCategory = table;
    }

    private NetworkWhenMappings() {
    }
}
