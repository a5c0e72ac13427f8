package app.ui;

import sorting.FilterType;
import sorting.SortType;

public abstract class SortTypeMap {
    public static final int[] $SwitchMap$sorting$SortType;
    public static final int[] $SwitchMap$sorting$FilterType;

    static {
        // Case labels start at 1, and ordinals left unset keep 0, the default case. A constant
        // missing at run time raises NoSuchFieldError, which leaves its slot at 0 instead of
        // failing class initialisation.
        int[] sortOrdinals = new int[SortType.values().length];
        try {
            sortOrdinals[SortType.ComprehensiveSort.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortOrdinals[SortType.MostClicks.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortOrdinals[SortType.LatestPublish.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortOrdinals[SortType.MostDanmaku.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortOrdinals[SortType.MostFavorites.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortOrdinals[SortType.MostComment.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            sortOrdinals[SortType.MostLikes.ordinal()] = 7;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$sorting$SortType = sortOrdinals;
        // Slots 0-4 get labels 1-5, so FilterType must have at least five constants.
        int[] filterOrdinals = new int[FilterType.values().length];
        // Each slot touches FilterType.All so the enum is initialised; the ordinals themselves are fixed.
        try {
            FilterType filterType = FilterType.All;
            filterOrdinals[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.All;
            filterOrdinals[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.All;
            filterOrdinals[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.All;
            filterOrdinals[3] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            FilterType filterType = FilterType.All;
            filterOrdinals[4] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$sorting$FilterType = filterOrdinals;
    }
}
