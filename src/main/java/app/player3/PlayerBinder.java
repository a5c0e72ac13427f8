/*
 * Holds a full set of player callbacks and settings so that a later call with a Composer can pass
 * them to one of two screen builders. The kind field is fixed by whichever constructor ran: kind 0
 * calls PlayerLayout.show and kind 1 calls PlayerComposables.PlayerScreen. Both constructors fill
 * the same fields, but some fields hold different types for each kind, so invoke casts them back
 * according to kind.
 */
package app.player3;

import app.compose.lambdas.PlayerComposables;
import app.player2.VideoPlayer;

import kotlin.Function;
import kotlin.Unit;

import n0.Composer;

import app.layout.PlayerLayout;

import qb.Function0;
import qb.Function1;
import qb.Function2;

import app.values.ValueHolder;

public final class PlayerBinder implements Function2 {
    /**
     * Only the constructors set this: the first one sets 1 and the second sets 0. invoke relies on
     * it to choose casts that match what was stored.
     */
    public final int kind;
    public final z0.p_2 player;
    public final boolean fullscreen;
    public final Function0 onPrepared;
    public final Function0 onStarted;
    public final Function0 onPaused;
    public final Function0 onStopped;
    public final Function0 onBack;
    public final Function1 onSeekStart;
    public final Function1 onSeekEnd;
    public final Function1 onVolume;
    public final Function1 onSpeed;
    public final Function1 onDanmaku;
    public final Function1 onSubtitle;
    public final Function1 onQuality;
    /**
     * This field and the next two are declared as the shared Function type because kind 0 stores a
     * Function2 in them and kind 1 stores a Function1.
     */
    public final Function onStateChange;
    public final Function errorHandler;
    public final Function playerState;
    /**
     * result and config are typed Object because kind 0 stores a VideoPlayer and a ValueHolder in
     * them, while kind 1 stores a Function1 and a v0.b_2.
     */
    public final Object result;
    public final Object config;

    /**
     * Builds the kind 1 form. Its argument order matches the PlayerScreen call in invoke, and
     * composableLambda is kept in config.
     */
    public PlayerBinder(z0.p_2 player, boolean fullscreen, Function0 onPrepared, Function0 onStarted, Function0 onPaused, Function0 onStopped, Function0 onBack, Function1 onSeekStart, Function1 onSeekEnd, Function1 onVolume, Function1 onSpeed, Function1 onDanmaku, Function1 onSubtitle, Function1 onQuality, Function1 onStateChange, Function1 errorHandler, Function1 playerState, Function1 result, v0.b_2 composableLambda, int flags) {
        this.kind = 1;
        this.player = player;
        this.fullscreen = fullscreen;
        this.onPrepared = onPrepared;
        this.onStarted = onStarted;
        this.onPaused = onPaused;
        this.onStopped = onStopped;
        this.onBack = onBack;
        this.onSeekStart = onSeekStart;
        this.onSeekEnd = onSeekEnd;
        this.onVolume = onVolume;
        this.onSpeed = onSpeed;
        this.onDanmaku = onDanmaku;
        this.onSubtitle = onSubtitle;
        this.onQuality = onQuality;
        this.onStateChange = onStateChange;
        this.errorHandler = errorHandler;
        this.playerState = playerState;
        this.result = result;
        this.config = composableLambda;
    }

    /**
     * Builds the kind 0 form, with its arguments in the order PlayerLayout.show takes them.
     * videoPlayer goes into result and valueHolder into config.
     */
    public PlayerBinder(z0.p_2 player, boolean fullscreen, Function0 onPrepared, Function0 onStarted, Function0 onPaused, Function0 onStopped, Function2 onStateChange, Function2 errorHandler, Function2 playerState, Function1 onSeekStart, Function1 onSeekEnd, Function1 onVolume, Function1 onSpeed, Function1 onDanmaku, Function1 onSubtitle, Function0 onBack, Function1 onQuality, VideoPlayer videoPlayer, ValueHolder valueHolder, int flags) {
        this.kind = 0;
        this.player = player;
        this.fullscreen = fullscreen;
        this.onPrepared = onPrepared;
        this.onStarted = onStarted;
        this.onPaused = onPaused;
        this.onStopped = onStopped;
        this.onStateChange = onStateChange;
        this.errorHandler = errorHandler;
        this.playerState = playerState;
        this.onSeekStart = onSeekStart;
        this.onSeekEnd = onSeekEnd;
        this.onVolume = onVolume;
        this.onSpeed = onSpeed;
        this.onDanmaku = onDanmaku;
        this.onSubtitle = onSubtitle;
        this.onBack = onBack;
        this.onQuality = onQuality;
        this.result = videoPlayer;
        this.config = valueHolder;
    }

    @Override // qb.Function2
    public final Object invoke(Object obj, Object changed) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        switch (i) {
            case 0:
                ((Integer) changed).intValue();
                // changed is read only to unbox it. The flags passed on come from n0.x_2.G(1), not
                // from the caller.
                int changedFlags = n0.x_2.G(1);
                VideoPlayer videoPlayer = (VideoPlayer) this.result;
                ValueHolder valueHolder = (ValueHolder) this.config;
                // The three Function fields are cast back to Function2 here, matching what the
                // kind 0 constructor stored.
                PlayerLayout.show(this.player, this.fullscreen, this.onPrepared, this.onStarted, this.onPaused, this.onStopped, (Function2) this.onStateChange, (Function2) this.errorHandler, (Function2) this.playerState, this.onSeekStart, this.onSeekEnd, this.onVolume, this.onSpeed, this.onDanmaku, this.onSubtitle, this.onBack, this.onQuality, videoPlayer, valueHolder, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                ((Integer) changed).intValue();
                int changedFlags2 = n0.x_2.G(1);
                v0.b_2 composableLambda = (v0.b_2) this.config;
                // Every callback is cast to qb.a_2 or qb.k_2, so values given to the kind 1
                // constructor must be of those types, or this call throws ClassCastException.
                PlayerComposables.PlayerScreen(this.player, this.fullscreen, (qb.a_2) this.onPrepared, (qb.a_2) this.onStarted, (qb.a_2) this.onPaused, (qb.a_2) this.onStopped, (qb.a_2) this.onBack, (qb.k_2) this.onSeekStart, (qb.k_2) this.onSeekEnd, (qb.k_2) this.onVolume, (qb.k_2) this.onSpeed, (qb.k_2) this.onDanmaku, (qb.k_2) this.onSubtitle, (qb.k_2) this.onQuality, (qb.k_2) this.onStateChange, (qb.k_2) this.errorHandler, (qb.k_2) this.playerState, (qb.k_2) this.result, composableLambda, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
