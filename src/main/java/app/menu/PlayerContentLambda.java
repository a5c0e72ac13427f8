/*
 * Composable content that repeats a single StateFlags.show call with 36 captured values followed
 * by the composer. The constructor only stores its arguments; its last int, i3, is not kept.
 * invoke unboxes the caller's changed integer but passes n0.x_2.G of a fixed constant in its
 * place.
 */
package app.menu;

import kotlin.Unit;
import app.player2.VideoPlayer;
import qb.Function0;
import qb.Function1;
import qb.Function2;

// Player content lambda.
public final class PlayerContentLambda implements Function2 {
    /**
     * Holds every argument for one show call, so the call can be repeated unchanged with
     * each composer passed in.
     */
    public final z0.p_2 modifier;
    /**
     * The VideoPlayer passed in as stage; show takes it in second position.
     */
    public final VideoPlayer items;
    public final int index;
    public final int total;
    public final boolean isLoading;
    public final boolean hasMore;
    public final Function1 onBack;
    public final Function1 onPrevious;
    public final Function0 onPlayPrevious;
    public final Function0 onPlayNext;
    public final Function0 onReplay;
    public final Function1 onSeek;
    public final Function0 onToggleLock;
    public final Function1 onSetMute;
    public final Function0 onHide;
    public final Function0 onShow;
    public final Function0 onFlag;
    public final Function0 onUnflag;
    public final Function1 onOpenMenu;
    public final v0.b_2 background;
    public final Function1 onSelect;
    public final Function1 onLike;
    public final Function1 onShare;
    public final Function1 onDownload;
    public final Function1 onComment;
    public final Function1 onReport;
    public final Function1 onLock;
    public final Function1 onMute;
    public final Function1 onSpeed;
    public final Function1 onQuality;
    public final Function1 onSubtitle;
    public final Function1 onAudio;
    public final Function1 onVolume;
    public final Function1 onBrightness;
    public final Function0 onFinish;
    public final v0.b_2 overlay;

    /**
     * Parameter names often differ from the fields they fill, so the order of the assignments
     * decides the wiring. A new argument needs a matching field, assignment and show slot, all in
     * the same position.
     */
    public PlayerContentLambda(z0.p_2 modifier, VideoPlayer stage, int groupCount, int i, boolean loading, boolean i2, Function1 function1, Function1 function12, Function0 tasks, Function0 onPlayNext, Function0 onError, Function1 function15, Function0 onToggleLock, Function1 onSetMute, Function0 onHide, Function0 onShow, Function0 tasks2, Function0 tasks3, Function1 onOpenMenu, v0.b_2 background, Function1 onSelect, Function1 onLike, Function1 onShare, Function1 onDownload, Function1 onComment, Function1 onReport, Function1 onLock, Function1 onMute, Function1 onSpeed, Function1 onQuality, Function1 onSubtitle, Function1 onAudio, Function1 onVolume, Function1 onBrightness, Function0 onFinish, v0.b_2 overlay, int i3) {
        this.modifier = modifier;
        this.items = stage;
        // groupCount becomes index and i becomes total; both are ints, so swapping them still
        // compiles.
        this.index = groupCount;
        this.total = i;
        this.isLoading = loading;
        // i2 is a boolean and becomes hasMore.
        this.hasMore = i2;
        this.onBack = function1;
        this.onPrevious = function12;
        this.onPlayPrevious = tasks;
        this.onPlayNext = onPlayNext;
        // onError is stored as onReplay and reaches show in the onReplay slot.
        this.onReplay = onError;
        this.onSeek = function15;
        this.onToggleLock = onToggleLock;
        this.onSetMute = onSetMute;
        this.onHide = onHide;
        this.onShow = onShow;
        // tasks2 and tasks3 become onFlag and onUnflag, in that order.
        this.onFlag = tasks2;
        this.onUnflag = tasks3;
        this.onOpenMenu = onOpenMenu;
        // background and overlay share the type v0.b_2 and fill the 20th and 36th slots of show.
        this.background = background;
        this.onSelect = onSelect;
        this.onLike = onLike;
        this.onShare = onShare;
        this.onDownload = onDownload;
        this.onComment = onComment;
        this.onReport = onReport;
        this.onLock = onLock;
        this.onMute = onMute;
        this.onSpeed = onSpeed;
        this.onQuality = onQuality;
        this.onSubtitle = onSubtitle;
        this.onAudio = onAudio;
        this.onVolume = onVolume;
        this.onBrightness = onBrightness;
        this.onFinish = onFinish;
        this.overlay = overlay;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        ((Number) obj2).intValue();
        // A fixed constant is used rather than the caller's changed bits.
        int i = n0.x_2.G(12582977);
        VideoPlayer items = this.items;
        v0.b_2 background = this.background;
        v0.b_2 overlay = this.overlay;
        // Order must match show's parameters exactly. Many neighbours share a type,
        // Function0 or Function1, so a swapped pair still compiles and silently wires the wrong
        // callback.
        StateFlags.show(modifier, items, index, total, isLoading, hasMore, onBack, onPrevious, onPlayPrevious, onPlayNext, onReplay, onSeek, onToggleLock, onSetMute, onHide, onShow, onFlag, onUnflag, onOpenMenu, background, onSelect, onLike, onShare, onDownload, onComment, onReport, onLock, onMute, onSpeed, onQuality, onSubtitle, onAudio, onVolume, onBrightness, onFinish, overlay, composer, i);
        return Unit.INSTANCE;
    }
}
