/*
 * Draws the episode sheet's content by calling EpisodeScreen with the stored season data. Page
 * clicks go straight to onClickPage. Episode clicks go through a PageRecord, which turns the
 * clicked episode into its aid and cid for onClickEpisode.
 */
package app.ui.compose2;

import app.season.Season;

import java.util.List;

/**
 * The episode sheet's content (column scope): the season screen, whose episode click hands the
 * episode's aid and cid on (PageRecord).
 */
public final class PageContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final long currentId;
    public final List pages;
    public final Season season;
    public final List pgcList;
    public final qb.k_2 onClickPage;
    public final qb.n_2 onClickEpisode;
    public final n0.a0_2 selectedSection;

    public PageContentLambda(long currentId, List pages, Season season, List pgcList, qb.k_2 onClickPage, qb.n_2 onClickEpisode,
            n0.a0_2 selectedSection) {
        this.currentId = currentId;
        this.pages = pages;
        this.season = season;
        this.pgcList = pgcList;
        this.onClickPage = onClickPage;
        this.onClickEpisode = onClickEpisode;
        this.selectedSection = selectedSection;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // scope and changed are not read. The modifier is z0.m_2.a, the flags are 0, and each
        // invoke builds a new PageRecord of kind 0.
        EpisodeComponentsKt.EpisodeScreen(z0.m_2.a, currentId, pages, season, pgcList, onClickPage,
                new PageRecord(onClickEpisode, season, selectedSection, 0), (n0.p_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
