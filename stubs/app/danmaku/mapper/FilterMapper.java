package app.danmaku.mapper;

import java.util.ArrayList;
import java.util.List;

/** R8-outlined listOf under an invented name: the config's data filters, here the one type filter. */
public final class FilterMapper {
    private FilterMapper() {
    }

    public static List listFilterTypes(app.danmaku.filter.DanmakuFilter filter) {
        List filters = new ArrayList();
        filters.add(filter);
        return filters;
    }
}
