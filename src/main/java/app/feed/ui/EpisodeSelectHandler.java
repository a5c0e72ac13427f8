package app.feed.ui;

import app.fetch.LikeInfo;
import app.fetch.VideoPage;
import app.player4.SubtitleController;
import app.updateui.UpdateViewModel;

/**
 * A click on one of the shown video's pages (both kinds of the page list): the controller plays
 * that page of the loaded video. Without a loaded video nothing plays.
 */
public final class EpisodeSelectHandler implements qb.k_2 {
    public final int kind;
    public final SubtitleController controller;
    public final UpdateViewModel viewModel;

    public EpisodeSelectHandler(int kind, SubtitleController controller, UpdateViewModel viewModel) {
        this.kind = kind;
        this.controller = controller;
        this.viewModel = viewModel;
    }

    @Override
    public Object i(Object page) {
        LikeInfo info = viewModel.getUpdateInfo();
        if (info != null) {
            controller.play(info.getAid(), ((VideoPage) page).getCid(), null, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
