package app.ui.compose4;

import android.content.Context;
import android.widget.Toast;

import app.player4.SubtitleController;

/**
 * One-argument player callbacks needing a context, by kind: 18 takes the player's error, shows
 * its message in a toast and sets the view model's retry flag so the screen offers a retry.
 */
public final class PlayerContextCallback implements qb.k_2 {
    public final int kind;
    public final SubtitleController controller;
    public final Context context;

    public PlayerContextCallback(int kind, SubtitleController controller, Context context) {
        this.kind = kind;
        this.controller = controller;
        this.context = context;
    }

    @Override
    public Object i(Object error) {
        if (kind != 18) {
            throw new IllegalArgumentException("kind " + kind);
        }
        String message = error instanceof Throwable ? ((Throwable) error).getMessage() : String.valueOf(error);
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        controller.retryFlag.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
