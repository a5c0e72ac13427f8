package app.feed.ui;

import app.player2.VideoPlayer;
import app.player4.SubtitleController;

/**
 * The mobile player's value callbacks: 0 picks a quality (index), 1 a codec variant (index),
 * 2 the list position, 3 enables the list item, 4 plays (true) or pauses (false), 5 seeks to a
 * position in ms.
 */
public final class FeedActionLambda implements qb.k_2 {
    public final SubtitleController controller;
    public final int kind;

    public FeedActionLambda(SubtitleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        VideoPlayer player = controller.getPlayer();
        switch (kind) {
            case 0:
                controller.selectedIndex.setIntValue(((Number) value).intValue());
                break;
            case 1:
                controller.selectedVariant.setIntValue(((Number) value).intValue());
                break;
            case 2:
                controller.listPosition.setLongValue(((Number) value).longValue());
                break;
            case 3:
                controller.itemEnabled.setValue((Boolean) value);
                break;
            case 4:
                if (player != null) {
                    if ((Boolean) value) {
                        player.play();
                    } else {
                        player.pause();
                    }
                }
                break;
            default:
                if (player != null) {
                    player.seekTo(((Number) value).longValue());
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
