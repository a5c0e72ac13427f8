package app.feed.ui;

import app.player4.SubtitleController;
import app.updateui.UpdateViewModel;

/** A click on an episode of the page list (both kinds): the controller plays it (aid, cid). */
public final class EpisodePageHandler implements qb.n_2 {
    public final int kind;
    public final SubtitleController controller;
    public final UpdateViewModel viewModel;

    public EpisodePageHandler(int kind, SubtitleController controller, UpdateViewModel viewModel) {
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Object w(Object aid, Object cid) {
        controller.play((Long) aid, (Long) cid, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
