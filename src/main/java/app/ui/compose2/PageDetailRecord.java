package app.ui.compose2;

import app.season.Section;

/**
 * The season screen's items (a LazyListScope block): the selected section's episodes, each
 * marked as playing when its cid is the current id; clicking hands the episode to
 * onEpisodeClick. onPageClick is the screen's page click, kept with the items.
 */
public final class PageDetailRecord implements qb.k_2 {
    public final n0.a0_2 selectedSection;
    public final long currentId;
    public final qb.k_2 onEpisodeClick;
    public final qb.k_2 onPageClick;

    public PageDetailRecord(n0.a0_2 selectedSection, long currentId, qb.k_2 onEpisodeClick, qb.k_2 onPageClick) {
        this.selectedSection = selectedSection;
        this.currentId = currentId;
        this.onEpisodeClick = onEpisodeClick;
        this.onPageClick = onPageClick;
    }

    @Override
    public Object i(Object scope) {
        Section section = (Section) selectedSection.getValue();
        return new EpisodeListItems(section.episodes, currentId, onEpisodeClick, 0).i(scope);
    }
}
