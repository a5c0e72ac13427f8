/*
 * Hands one value to a SubtitleController setter chosen by kind. The kind is fixed at
 * construction. i casts the value to the type that setter takes and returns Unit after any handled
 * kind.
 */
package app.feed.ui;

import java.util.List;

import app.player4.SubtitleController;

/**
 * The player screen's one-argument callbacks (PlayerContentLambda), by kind: each hands the value
 * the screen chose to its view model's setter of the same meaning.
 */
public final class PlayerModelCallback implements qb.k_2 {
    public final SubtitleController controller;
    /**
     * Only kinds 6 through 19 are handled. Any other kind is accepted by the constructor and fails
     * only when i is called.
     */
    public final int kind;

    public PlayerModelCallback(SubtitleController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // Numeric kinds read the value through Number, so any boxed number is accepted. An Integer
        // 2 for kind 11 reaches changeSpeed as 2.0f. A Double 1.5 for kind 6 is truncated to 1.
        switch (kind) {
            case 6:
                controller.setPlayMode(((Number) value).intValue());
                break;
            case 7:
                // A value that is not a Boolean throws ClassCastException here, as it does for
                // kinds 8 and 14.
                controller.setShowRelated((Boolean) value);
                break;
            case 8:
                controller.setPlaying((Boolean) value);
                break;
            case 9:
                controller.setSubtitleScale(((Number) value).floatValue());
                break;
            case 10:
                controller.setSubtitleBottomPadding(((Number) value).intValue());
                break;
            case 11:
                controller.changeSpeed(((Number) value).floatValue());
                break;
            case 12:
                controller.changeAspect(((Number) value).intValue());
                break;
            case 13:
                controller.changeCodec(((Number) value).intValue());
                break;
            case 14:
                controller.setDanmakuEnabled((Boolean) value);
                break;
            case 15:
                controller.setDanmakuScale(((Number) value).floatValue());
                break;
            case 16:
                controller.setDanmakuOpacity(((Number) value).floatValue());
                break;
            case 17:
                controller.setDanmakuArea(((Number) value).floatValue());
                break;
            case 18:
                // The list is cast to List<?> and passed on as given, with no check on its element
                // type.
                controller.setDanmakuTypes((List<?>) value);
                break;
            case 19:
                controller.changeQuality(((Number) value).intValue());
                break;
            default:
                // Kinds below 6 have no case either, so they fail here just as kinds above 19 do.
                throw new IllegalArgumentException("kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
