package app.model;

/** What a data card shows (VideoPanels.showDataList): its title. */
public interface VideoItem {
    String getTitle();
}
