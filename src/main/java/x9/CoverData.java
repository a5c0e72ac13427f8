package x9;

/** What a cover card shows (VideoPanels.showDataList): the item's id and kind, its title and subtitle, cover URL and tag. */
public final class CoverData implements app.model.VideoItem {
    public final int id;
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String cover;
    public final String tag;

    public CoverData(int id, int kind, String title, String subtitle, String cover, String tag) {
        this.id = id;
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.cover = cover;
        this.tag = tag;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
