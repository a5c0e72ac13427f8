/*
 * Turns the values stored by the constructor into one call to StateFlags.show each time w runs,
 * with the composer and an int of flag bits as its two arguments. Before that call it prepares one
 * handler per callback group: each block reads its stored value with composer.Q, and it rebuilds
 * the handler and stores it with composer.p0 when that value is the n0.k_2.a marker or when
 * composer.i or composer.g returns true for any compared input; otherwise it reuses the stored
 * handler. Every block calls Q once and casts the result to its own type, so the blocks rely on
 * their order.
 */
package app.danmaku.action;

import player.danmaku.PlayerActions;

import app.login.PlayerActionTask;

import loginui.LoginUiLambda;

import app.menu.StateFlags;

import n0.U0_2;
import n0.a0_2;
import n0.e0_2;

import playback.PlayerFunction;
import playback.PlayerLambda;

import app.player2.VideoPlayer;

import app.player.ui.ViewLambda;

import app.danmaku.settings.DanmakuSettings;
import state.PlayerConfig;
import state.UiState;

import app.ui.ActionLambda;

import app.ui2.ForwardingLambda;
import uikit.PlayerOverlayContent;
import app.ui2.StateSetter;

/**
 * Every field is final and set only in the constructor; w reads them on each pass and either
 * passes them on to StateFlags.show or captures them in the handlers it builds.
 */
public final class PlayerScreenContent implements qb.n_2 {
    public final z0.p_2 context;
    public final E0.q_2 layoutInfo;
    public final DanmakuSettings playerState;
    public final VideoPlayer playerController;
    /**
     * width, height and isFullscreen go straight to StateFlags.show; no handler captures them.
     */
    public final int width;
    public final int height;
    public final boolean isFullscreen;
    /**
     * onBack, onClose, onToggle and content are passed to StateFlags.show as they are, with no
     * remembered wrapper.
     */
    public final qb.k_2 onBack;
    public final qb.a_2 onDismiss;
    public final qb.a_2 onRetry;
    public final UiState uiState;
    public final Aa.c_2 viewModel;
    public final qb.a_2 onSkip;
    public final qb.k_2 onSeek;
    public final qb.a_2 onClose;
    public final qb.a_2 onToggle;
    public final qb.k_2 onVolume;
    public final qb.k_2 onBrightness;
    public final v0.b_2 content;
    public final qb.n_2 onGesture;
    public final qb.n_2 onLongPress;
    public final qb.k_2 onTap;
    public final qb.a_2 onHide;
    public final qb.k_2 onSpeed;
    public final qb.n_2 onDoubleTap;
    public final qb.k_2 onNext;
    public final qb.a_2 onPrevious;
    public final qb.k_2 onQuality;
    public final qb.a_2 onSubtitle;
    public final qb.k_2 onAudio;
    public final qb.k_2 onCaption;
    public final qb.k_2 onRate;
    public final qb.k_2 onShare;
    public final qb.k_2 onLike;
    public final qb.k_2 onReport;
    public final qb.k_2 onFavorite;
    public final Lc.A_2 scope;
    /**
     * pageState is captured only by the page setter, which is built once and never rebuilt.
     */
    public final a0_2 pageState;
    public final a0_2 errorState;
    public final a0_2 loadingState;
    public final a0_2 retryState;
    public final a0_2 dataState;
    public final a0_2 itemState;
    public final e0_2 dialogHost;
    /**
     * resources, focusManager, stateA, stateB and config are used only to build the overlay
     * content.
     */
    public final SessionActions resources;
    public final U0_2 focusManager;
    public final a0_2 stateA;
    public final a0_2 stateB;
    public final PlayerConfig config;

    /**
     * Stores each argument in the field of the same name and does nothing more; no argument is
     * checked, and objects are stored by reference.
     */
    public PlayerScreenContent(z0.p_2 context, E0.q_2 layoutInfo, DanmakuSettings playerState, VideoPlayer playerController, int width, int height, boolean isFullscreen, qb.k_2 onBack, qb.a_2 onDismiss, qb.a_2 onRetry, UiState uiState, Aa.c_2 viewModel, qb.a_2 onSkip, qb.k_2 onSeek, qb.a_2 onClose, qb.a_2 onToggle, qb.k_2 onVolume, qb.k_2 onBrightness, v0.b_2 content, qb.n_2 onGesture, qb.n_2 onLongPress, qb.k_2 onTap, qb.a_2 onHide, qb.k_2 onSpeed, qb.n_2 onDoubleTap, qb.k_2 onNext, qb.a_2 onPrevious, qb.k_2 onQuality, qb.a_2 onSubtitle, qb.k_2 onAudio, qb.k_2 onCaption, qb.k_2 onRate, qb.k_2 onShare, qb.k_2 onLike, qb.k_2 onReport, qb.k_2 onFavorite, Lc.A_2 scope, a0_2 pageState, a0_2 errorState, a0_2 loadingState, a0_2 retryState, a0_2 dataState, a0_2 itemState, e0_2 dialogHost, SessionActions resources, U0_2 focusManager, a0_2 stateA, a0_2 stateB, PlayerConfig config) {
        this.context = context;
        this.layoutInfo = layoutInfo;
        this.playerState = playerState;
        this.playerController = playerController;
        this.width = width;
        this.height = height;
        this.isFullscreen = isFullscreen;
        this.onBack = onBack;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSkip = onSkip;
        this.onSeek = onSeek;
        this.onClose = onClose;
        this.onToggle = onToggle;
        this.onVolume = onVolume;
        this.onBrightness = onBrightness;
        this.content = content;
        this.onGesture = onGesture;
        this.onLongPress = onLongPress;
        this.onTap = onTap;
        this.onHide = onHide;
        this.onSpeed = onSpeed;
        this.onDoubleTap = onDoubleTap;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onQuality = onQuality;
        this.onSubtitle = onSubtitle;
        this.onAudio = onAudio;
        this.onCaption = onCaption;
        this.onRate = onRate;
        this.onShare = onShare;
        this.onLike = onLike;
        this.onReport = onReport;
        this.onFavorite = onFavorite;
        this.scope = scope;
        this.pageState = pageState;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.retryState = retryState;
        this.dataState = dataState;
        this.itemState = itemState;
        this.dialogHost = dialogHost;
        this.resources = resources;
        this.focusManager = focusManager;
        this.stateA = stateA;
        this.stateB = stateB;
        this.config = config;
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        n0.p_2 composer = (n0.p_2) obj;
        // obj2 is unboxed to an int, so a null here throws NullPointerException. Bit 0 goes to V
        // as its first argument, and the second argument is true unless the two low bits equal 2:
        // a value of 2 gives false, while 0, 1 and 3 give true.
        int bitValue = (Integer) obj2;
        // Each callback below is remembered and rebuilt only when one of its inputs changes.
        if (composer.V(bitValue & 1, (bitValue & 3) != 2)) {
            // The focus modifier is not remembered: it is built again from context and layoutInfo
            // on every pass that takes this branch.
            z0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(this.context, this.layoutInfo);
            DanmakuSettings danmakuSettings = this.playerState;
            // enabled is read from the settings on every pass and passed by value, so a later
            // change reaches StateFlags.show only through a new pass.
            boolean enabled = danmakuSettings.enabled;
            Object storedPageSetter = composer.Q();
            Object empty = n0.k_2.a;
            // No input is compared, so the setter is built on the first pass only and kept after
            // that, still holding the pageState it was built with.
            if (storedPageSetter == empty) {
                a0_2 pageState = this.pageState;
                storedPageSetter = new StateSetter(pageState, 13);
                composer.p0(storedPageSetter);
            }
            qb.k_2 pageSetter = (qb.k_2) storedPageSetter;
            VideoPlayer videoPlayer = this.playerController;
            // playerCallback depends only on videoPlayer; when composer.i returns true for the
            // player, a new PlayerLambda of kind 2 replaces the stored one.
            boolean playerChanged = composer.i(videoPlayer);
            Object storedPlayerCallback = composer.Q();
            if (playerChanged || storedPlayerCallback == empty) {
                storedPlayerCallback = new PlayerLambda(videoPlayer, 2);
                composer.p0(storedPlayerCallback);
            }
            qb.a_2 playerCallback = (qb.a_2) storedPlayerCallback;
            // The bitwise | runs every composer.i and composer.g call even after one has returned
            // true, so the calls made on each pass are the same whatever changed; videoPlayer is
            // compared again here, in this block's own calls.
            boolean dismissInputsChanged = composer.i(videoPlayer) | composer.i(danmakuSettings);
            qb.a_2 onDismiss = this.onDismiss;
            boolean dismissChanged = dismissInputsChanged | composer.g(onDismiss);
            Object storedDismissCallback = composer.Q();
            if (dismissChanged || storedDismissCallback == empty) {
                storedDismissCallback = new PlayerActionTask(videoPlayer, danmakuSettings, onDismiss, 16);
                composer.p0(storedDismissCallback);
            }
            qb.a_2 dismissCallback = (qb.a_2) storedDismissCallback;
            // The retry task captures danmakuSettings, onDismiss and onRetry, and all three are
            // compared, so a new onDismiss also rebuilds it.
            boolean retryInputsChanged = composer.i(danmakuSettings) | composer.g(onDismiss);
            qb.a_2 onRetry = this.onRetry;
            boolean retryChanged = retryInputsChanged | composer.g(onRetry);
            Object storedRetryCallback = composer.Q();
            if (retryChanged || storedRetryCallback == empty) {
                storedRetryCallback = new PlayerActionTask(danmakuSettings, onDismiss, onRetry, 17);
                composer.p0(storedRetryCallback);
            }
            qb.a_2 retryCallback = (qb.a_2) storedRetryCallback;
            boolean errorInputsChanged = composer.i(videoPlayer);
            Object storedErrorHandler = composer.Q();
            // errorState is read outside the if because the skip, volume, speed and overlay blocks
            // below capture it too.
            a0_2 errorState = this.errorState;
            // Only videoPlayer is compared; errorState is captured, but a new one does not rebuild
            // the handler.
            if (errorInputsChanged || storedErrorHandler == empty) {
                storedErrorHandler = new PlayerActions(videoPlayer, errorState, 2);
                composer.p0(storedErrorHandler);
            }
            qb.k_2 errorHandler = (qb.k_2) storedErrorHandler;
            UiState uiState = this.uiState;
            boolean uiStateChanged = composer.i(uiState);
            Aa.c_2 viewModel = this.viewModel;
            // Four inputs are compared here; ItemActions also captures loadingState, retryState
            // and errorState, but none of them is compared.
            boolean skipInputsChanged = uiStateChanged | composer.i(viewModel) | composer.i(videoPlayer);
            qb.a_2 onSkip = this.onSkip;
            boolean skipChanged = skipInputsChanged | composer.g(onSkip);
            Object storedSkipCallback = composer.Q();
            if (skipChanged || storedSkipCallback == empty) {
                a0_2 loadingState = this.loadingState;
                a0_2 retryState = this.retryState;
                storedSkipCallback = new ItemActions(uiState, viewModel, videoPlayer, onSkip, errorState, loadingState, retryState);
                composer.p0(storedSkipCallback);
            }
            qb.a_2 skipCallback = (qb.a_2) storedSkipCallback;
            // These are the same compared inputs as the retry task, with onSeek in place of
            // onRetry, and LoginUiLambda kind 26 captures all three.
            boolean seekInputsChanged = composer.i(danmakuSettings) | composer.g(onDismiss);
            qb.k_2 onSeek = this.onSeek;
            boolean seekChanged = seekInputsChanged | composer.g(onSeek);
            Object storedSeekHandler = composer.Q();
            if (seekChanged || storedSeekHandler == empty) {
                storedSeekHandler = new LoginUiLambda(danmakuSettings, onDismiss, onSeek, 26);
                composer.p0(storedSeekHandler);
            }
            qb.k_2 seekHandler = (qb.k_2) storedSeekHandler;
            qb.k_2 onVolume = this.onVolume;
            boolean volumeChanged = composer.g(onVolume) | composer.i(danmakuSettings) | composer.i(viewModel);
            Object storedVolumeCallback = composer.Q();
            // dataState is read before the if so that the second volume block can capture it as
            // well.
            a0_2 dataState = this.dataState;
            // The ClickHandler of kind 0 is rebuilt when onVolume, danmakuSettings or viewModel
            // changes; dataState and errorState are captured but not compared.
            if (volumeChanged || storedVolumeCallback == empty) {
                storedVolumeCallback = new ClickHandler(onVolume, danmakuSettings, viewModel, dataState, errorState, 0);
                composer.p0(storedVolumeCallback);
            }
            qb.a_2 volumeCallback = (qb.a_2) storedVolumeCallback;
            // The same three inputs are compared again for a second ClickHandler, of kind 1. It
            // takes its own slot, so the two handlers are stored separately even though their
            // inputs match.
            boolean altVolumeChanged = composer.g(onVolume) | composer.i(danmakuSettings) | composer.i(viewModel);
            Object storedAltVolumeCallback = composer.Q();
            if (altVolumeChanged || storedAltVolumeCallback == empty) {
                ClickHandler altClickHandler = new ClickHandler(onVolume, danmakuSettings, viewModel, dataState, errorState, 1);
                // The handler is stored first and then assigned, so the slot and the local refer
                // to the same object.
                composer.p0(altClickHandler);
                storedAltVolumeCallback = altClickHandler;
            }
            qb.a_2 altVolumeCallback = (qb.a_2) storedAltVolumeCallback;
            boolean brightnessInputsChanged = composer.i(danmakuSettings);
            qb.k_2 onBrightness = this.onBrightness;
            // The brightness handler, PlayerFunction kind 1, is rebuilt when danmakuSettings or
            // onBrightness changes.
            boolean brightnessChanged = brightnessInputsChanged | composer.g(onBrightness);
            Object storedBrightnessHandler = composer.Q();
            if (brightnessChanged || storedBrightnessHandler == empty) {
                storedBrightnessHandler = new PlayerFunction(danmakuSettings, onBrightness, 1);
                composer.p0(storedBrightnessHandler);
            }
            qb.k_2 brightnessHandler = (qb.k_2) storedBrightnessHandler;
            boolean gestureInputsChanged = composer.i(videoPlayer);
            qb.n_2 onGesture = this.onGesture;
            // The gesture, long-press and double-tap handlers follow one pattern: an ActionRouter
            // of kind 0, 1 or 2 wraps videoPlayer and a qb.n_2 callback. It is compared on both
            // and cast to qb.k_2 for StateFlags.show.
            boolean gestureChanged = gestureInputsChanged | composer.g(onGesture);
            Object storedGestureHandler = composer.Q();
            if (gestureChanged || storedGestureHandler == empty) {
                storedGestureHandler = new ActionRouter(videoPlayer, onGesture, 0);
                composer.p0(storedGestureHandler);
            }
            qb.k_2 gestureHandler = (qb.k_2) storedGestureHandler;
            boolean longPressInputsChanged = composer.i(videoPlayer);
            qb.n_2 onLongPress = this.onLongPress;
            boolean longPressChanged = longPressInputsChanged | composer.g(onLongPress);
            Object storedLongPressHandler = composer.Q();
            if (longPressChanged || storedLongPressHandler == empty) {
                storedLongPressHandler = new ActionRouter(videoPlayer, onLongPress, 1);
                composer.p0(storedLongPressHandler);
            }
            qb.k_2 longPressHandler = (qb.k_2) storedLongPressHandler;
            qb.k_2 onTap = this.onTap;
            boolean tapInputsChanged = composer.g(onTap);
            qb.a_2 onHide = this.onHide;
            // Only onTap and onHide are compared; itemState is read inside the if, so it is
            // captured only when the handler is rebuilt.
            boolean tapChanged = tapInputsChanged | composer.g(onHide);
            Object storedTapHandler = composer.Q();
            if (tapChanged || storedTapHandler == empty) {
                a0_2 itemState = this.itemState;
                storedTapHandler = new LoginUiLambda(onTap, onHide, itemState, 25);
                composer.p0(storedTapHandler);
            }
            qb.k_2 tapHandler = (qb.k_2) storedTapHandler;
            boolean speedInputsChanged = composer.i(viewModel);
            qb.k_2 onSpeed = this.onSpeed;
            // viewModel, onSpeed and videoPlayer are compared. dialogHost is read only on a
            // rebuild, and the ViewLambda of kind 14 captures it, together with errorState,
            // without comparing either.
            boolean speedChanged = speedInputsChanged | composer.g(onSpeed) | composer.i(videoPlayer);
            Object storedSpeedHandler = composer.Q();
            if (speedChanged || storedSpeedHandler == empty) {
                e0_2 dialogHost = this.dialogHost;
                ViewLambda viewLambda = new ViewLambda(viewModel, onSpeed, videoPlayer, dialogHost, errorState, 14);
                composer.p0(viewLambda);
                storedSpeedHandler = viewLambda;
            }
            qb.k_2 speedHandler = (qb.k_2) storedSpeedHandler;
            boolean doubleTapInputsChanged = composer.i(videoPlayer);
            qb.n_2 onDoubleTap = this.onDoubleTap;
            boolean doubleTapChanged = doubleTapInputsChanged | composer.g(onDoubleTap);
            Object storedDoubleTapHandler = composer.Q();
            if (doubleTapChanged || storedDoubleTapHandler == empty) {
                storedDoubleTapHandler = new ActionRouter(videoPlayer, onDoubleTap, 2);
                composer.p0(storedDoubleTapHandler);
            }
            qb.k_2 doubleTapHandler = (qb.k_2) storedDoubleTapHandler;
            boolean nextViewModelChanged = composer.i(viewModel);
            qb.k_2 onNext = this.onNext;
            boolean nextInputsChanged = nextViewModelChanged | composer.g(onNext);
            qb.a_2 onPrevious = this.onPrevious;
            // The next and quality handlers are ScopeLambda kinds 0 and 1, each compared on
            // viewModel and on its own two callbacks.
            boolean nextChanged = nextInputsChanged | composer.g(onPrevious);
            Object storedNextHandler = composer.Q();
            if (nextChanged || storedNextHandler == empty) {
                storedNextHandler = new ScopeLambda(viewModel, onNext, onPrevious, 0);
                composer.p0(storedNextHandler);
            }
            qb.k_2 nextHandler = (qb.k_2) storedNextHandler;
            boolean qualityViewModelChanged = composer.i(viewModel);
            qb.k_2 onQuality = this.onQuality;
            boolean qualityInputsChanged = qualityViewModelChanged | composer.g(onQuality);
            qb.a_2 onSubtitle = this.onSubtitle;
            boolean qualityChanged = qualityInputsChanged | composer.g(onSubtitle);
            Object storedQualityHandler = composer.Q();
            if (qualityChanged || storedQualityHandler == empty) {
                storedQualityHandler = new ScopeLambda(viewModel, onQuality, onSubtitle, 1);
                composer.p0(storedQualityHandler);
            }
            qb.k_2 qualityHandler = (qb.k_2) storedQualityHandler;
            boolean audioViewModelChanged = composer.i(viewModel);
            qb.k_2 onAudio = this.onAudio;
            // The audio, caption, rate, like, report and favorite handlers use ScopeActionLambda
            // kinds 0 to 5 in that order, each compared on viewModel and its one callback.
            boolean audioChanged = audioViewModelChanged | composer.g(onAudio);
            Object storedAudioHandler = composer.Q();
            if (audioChanged || storedAudioHandler == empty) {
                storedAudioHandler = new ScopeActionLambda(viewModel, onAudio, 0);
                composer.p0(storedAudioHandler);
            }
            qb.k_2 audioHandler = (qb.k_2) storedAudioHandler;
            boolean captionViewModelChanged = composer.i(viewModel);
            qb.k_2 onCaption = this.onCaption;
            boolean captionChanged = captionViewModelChanged | composer.g(onCaption);
            Object storedCaptionHandler = composer.Q();
            if (captionChanged || storedCaptionHandler == empty) {
                storedCaptionHandler = new ScopeActionLambda(viewModel, onCaption, 1);
                composer.p0(storedCaptionHandler);
            }
            qb.k_2 captionHandler = (qb.k_2) storedCaptionHandler;
            boolean rateViewModelChanged = composer.i(viewModel);
            qb.k_2 onRate = this.onRate;
            boolean rateChanged = rateViewModelChanged | composer.g(onRate);
            Object storedRateHandler = composer.Q();
            if (rateChanged || storedRateHandler == empty) {
                storedRateHandler = new ScopeActionLambda(viewModel, onRate, 2);
                composer.p0(storedRateHandler);
            }
            qb.k_2 rateHandler = (qb.k_2) storedRateHandler;
            qb.k_2 onShare = this.onShare;
            // The share handler compares only onShare, which it wraps in a ForwardingLambda of
            // kind 4.
            boolean shareChanged = composer.g(onShare);
            Object storedShareHandler = composer.Q();
            if (shareChanged || storedShareHandler == empty) {
                storedShareHandler = new ForwardingLambda(onShare, 4);
                composer.p0(storedShareHandler);
            }
            qb.k_2 shareHandler = (qb.k_2) storedShareHandler;
            boolean likeViewModelChanged = composer.i(viewModel);
            qb.k_2 onLike = this.onLike;
            boolean likeChanged = likeViewModelChanged | composer.g(onLike);
            Object storedLikeHandler = composer.Q();
            if (likeChanged || storedLikeHandler == empty) {
                storedLikeHandler = new ScopeActionLambda(viewModel, onLike, 3);
                composer.p0(storedLikeHandler);
            }
            qb.k_2 likeHandler = (qb.k_2) storedLikeHandler;
            boolean reportViewModelChanged = composer.i(viewModel);
            qb.k_2 onReport = this.onReport;
            boolean reportChanged = reportViewModelChanged | composer.g(onReport);
            Object storedReportHandler = composer.Q();
            if (reportChanged || storedReportHandler == empty) {
                storedReportHandler = new ScopeActionLambda(viewModel, onReport, 4);
                composer.p0(storedReportHandler);
            }
            qb.k_2 reportHandler = (qb.k_2) storedReportHandler;
            boolean favoriteViewModelChanged = composer.i(viewModel);
            qb.k_2 onFavorite = this.onFavorite;
            boolean favoriteChanged = favoriteViewModelChanged | composer.g(onFavorite);
            Object storedFavoriteHandler = composer.Q();
            if (favoriteChanged || storedFavoriteHandler == empty) {
                storedFavoriteHandler = new ScopeActionLambda(viewModel, onFavorite, 5);
                composer.p0(storedFavoriteHandler);
            }
            qb.k_2 favoriteHandler = (qb.k_2) storedFavoriteHandler;
            Lc.A_2 scope = this.scope;
            // Only scope is compared; the ActionLambda of kind 1 captures layoutInfo, but a new
            // layoutInfo does not rebuild it.
            boolean scopeChanged = composer.i(scope);
            Object storedScopeCallback = composer.Q();
            if (scopeChanged || storedScopeCallback == empty) {
                storedScopeCallback = new ActionLambda(this.layoutInfo, scope, 1);
                composer.p0(storedScopeCallback);
            }
            // This stored value is cast to functions.ActionCallback, not to a qb type like the
            // other handlers.
            functions.ActionCallback scopeCallback = (functions.ActionCallback) storedScopeCallback;
            SessionActions resources = this.resources;
            PlayerConfig config = this.config;
            U0_2 focusManager = this.focusManager;
            a0_2 stateA = this.stateA;
            a0_2 stateB = this.stateB;
            // The overlay is not kept in a compared slot here: a new PlayerOverlayContent holding
            // eight values is built on each pass and handed to v0.g_2.d with a fixed key and the
            // composer.
            v0.b_2 overlayContent = v0.g_2.d(987664294, new PlayerOverlayContent(videoPlayer, resources, danmakuSettings, focusManager, stateA, errorState, stateB, config), composer);
            v0.b_2 content = this.content;
            // Arguments are positional and many share a type, qb.k_2 or qb.a_2, so a swapped pair
            // would still compile; the handler order here must match the parameter order of
            // StateFlags.show.
            StateFlags.show(focusModifier, videoPlayer, this.width, this.height, this.isFullscreen, enabled, this.onBack, pageSetter, playerCallback, dismissCallback, retryCallback, errorHandler, skipCallback, seekHandler, this.onClose, this.onToggle, volumeCallback, altVolumeCallback, brightnessHandler, content, gestureHandler, longPressHandler, tapHandler, speedHandler, doubleTapHandler, nextHandler, qualityHandler, audioHandler, captionHandler, rateHandler, shareHandler, likeHandler, reportHandler, favoriteHandler, scopeCallback, overlayContent, composer, 12582976);
        } else {
            // When V returns false, no slot is read and no handler is built; only composer.Y runs
            // before the return.
            composer.Y();
        }
        return bb.B_2.a;
    }
}
