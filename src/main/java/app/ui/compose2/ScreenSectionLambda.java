package app.ui.compose2;

import app.season.Episode;
import app.season.Season;
import app.season.Section;

import java.util.List;

/**
 * The season list's effect (keyed on the current id): selects the section holding the episode
 * being played (its cid is the current id); with no such section the selection stays.
 */
public final class ScreenSectionLambda implements qb.n_2 {
    public final List pgcList;
    public final Season season;
    public final long currentId;
    public final n0.a0_2 selectedSection;

    public ScreenSectionLambda(List pgcList, Season season, long currentId, n0.a0_2 selectedSection, Object continuation) {
        this.pgcList = pgcList;
        this.season = season;
        this.currentId = currentId;
        this.selectedSection = selectedSection;
    }

    @Override
    public Object w(Object scope, Object continuation) {
        if (season != null) {
            for (Section section : season.sections) {
                for (Episode episode : section.episodes) {
                    if (episode.getCid() == currentId) {
                        selectedSection.setValue(section);
                        return bb.B_2.a;
                    }
                }
            }
        }
        return bb.B_2.a;
    }
}
