/*
 * Builds two tables that turn a SortType or FilterType ordinal into a 1-based case number, so code
 * can switch on these enums by number; slots for constants not listed stay 0.
 */
package app.ui;

import sorting.FilterType;
import sorting.SortType;

public abstract class SortTypeMap {
    public static final int[] $SwitchMap$sorting$SortType;
    public static final int[] $SwitchMap$sorting$FilterType;

    static {
        // Sized from values() at class load; each write sits in its own try, so a constant missing
        // at run time raises NoSuchFieldError and leaves only its own slot at 0. If MostClicks has
        // ordinal 1, for example, sortOrdinals[1] becomes 2.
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
        // Same scheme for FilterType, mapping All to 1 through Over60Minutes to 5.
        int[] filterOrdinals = new int[FilterType.values().length];
        try {
            filterOrdinals[FilterType.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterOrdinals[FilterType.Under10Minutes.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterOrdinals[FilterType.From10To30Minutes.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterOrdinals[FilterType.From30To60Minutes.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            filterOrdinals[FilterType.Over60Minutes.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$sorting$FilterType = filterOrdinals;
    }
}
