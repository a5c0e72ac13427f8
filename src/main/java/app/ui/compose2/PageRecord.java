package app.ui.compose2;

import app.season.Season;

/** The season list's episode click (kind 0): hands the clicked episode's aid and cid to onClickEpisode. */
public final class PageRecord implements qb.k_2 {
    public final qb.n_2 onClickEpisode;
    public final Season season;
    public final n0.a0_2 selectedSection;
    public final int kind;

    public PageRecord(qb.n_2 onClickEpisode, Season season, n0.a0_2 selectedSection, int kind) {
        this.onClickEpisode = onClickEpisode;
        this.season = season;
        this.selectedSection = selectedSection;
        this.kind = kind;
    }

    @Override
    public Object i(Object episode) {
        app.season.Episode clicked = (app.season.Episode) episode;
        onClickEpisode.invoke(clicked.getAid(), clicked.getCid());
        return bb.B_2.a;
    }
}
