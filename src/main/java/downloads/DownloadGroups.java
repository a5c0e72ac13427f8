package downloads;

import java.util.List;

/** The cached downloads by group: finished items, their sub-items (parts), extra items and the others. */
public final class DownloadGroups {
    public final List<?> items;
    public final List<?> subItems;
    public final List<?> extraItems;
    public final List<?> otherItems;

    public DownloadGroups(List<?> items, List<?> subItems, List<?> extraItems, List<?> otherItems) {
        this.items = items;
        this.subItems = subItems;
        this.extraItems = extraItems;
        this.otherItems = otherItems;
    }
}
