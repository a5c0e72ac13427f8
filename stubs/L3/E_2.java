package L3;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in for media3's PlayerView: a plain FrameLayout that holds the player it shows, the
 * resize mode and whether the built-in controller is used. Nothing is drawn.
 */
public class E_2 extends FrameLayout {
    private exoplayer.ExoPlayerImpl player;
    private int resizeMode;
    private boolean useController = true;

    public E_2(Context context) {
        super(context);
    }

    public void setPlayer(exoplayer.ExoPlayerImpl player) {
        this.player = player;
    }

    public void setResizeMode(int resizeMode) {
        this.resizeMode = resizeMode;
    }

    public void setUseController(boolean useController) {
        this.useController = useController;
    }
}
