package format;

import android.content.Context;

import filters.PrimaryFilter;
import filters.SecondaryFilter;

/**
 * The followed seasons' header texts: the chosen kind and watch status, by their constants' names
 * (the screen's own labels for them are not among this build's string resources).
 */
public final class DanmakuUtils {
    private DanmakuUtils() {
    }

    public static String formatName(PrimaryFilter filter, Context context) {
        return filter.name();
    }

    public static String formatDetail(SecondaryFilter filter, Context context) {
        return filter.name();
    }
}
