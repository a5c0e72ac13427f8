package app.feed.ui;

import app.player4.SubtitleController;

/** The player screen's no-argument callbacks, by kind: 9 plays the current part again (retry). */
public final class PlayerModelAction implements qb.a_2 {
    public final SubtitleController controller;
    public final int kind;

    public PlayerModelAction(SubtitleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 9) {
            throw new IllegalArgumentException("kind " + kind);
        }
        controller.reload();
        return kotlin.Unit.INSTANCE;
    }
}
