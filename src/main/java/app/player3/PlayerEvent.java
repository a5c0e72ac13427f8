package app.player3;

/** The log message of a player state change: 1 pause, 2 end, 3 buffering, 4 ready, 5 play. */
public final class PlayerEvent implements callbacks.ActionCallback {
    public final int kind;

    public PlayerEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return "onPause";
            case 2:
                return "onEnd";
            case 3:
                return "onBuffering";
            case 4:
                return "onReady";
            default:
                return "onPlay";
        }
    }
}
