/*
 * Draws the padded body of a video detail screen. A box holds a full-size cover image taken from
 * the view model's update info, and with it a list driven by listState whose items come from
 * FeedColumnContent. The cover's opacity follows a remembered boolean: 0.6 when true and 0 when
 * false. The same boolean is wrapped by both StateSetter callbacks handed to the image call. Apart
 * from the view model, which also supplies the cover, and the scope and listState, which also feed
 * the key handler, the fields are passed straight through to FeedColumnContent.
 */
package app.action;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.fetch.LikeInfo;
import playback.PlayerController;
import app.ui.lambdas.ActionCallbacks;
import app.ui2.StateSetter;
import app.updateui.UpdateViewModel;

import com.google.android.gms.internal.measurement.w1_2;

import n0.U0_2;
import n0.V0_2;

public final class VideoHeaderContent implements qb.o_2 {
    public final UpdateViewModel videoData;
    public final Lc.A_2 scope;
    public final E.B_2 listState;
    public final ActionCallbacks handler;
    public final qb.k_2 onPartSelected;
    public final PlayerController playerController;
    public final Context context;
    public final qb.k_2 onCoverClick;
    public final qb.k_2 onShare;
    public final qb.a_2 onRetryLoad;
    public final qb.k_2 onFavorite;
    public final U0_2 colorState;
    public final E0.q_2 navigator;
    public final x0.p_2 listNavigator;
    public final x0.p_2 pagerState;
    public final n0.a0_2 expandedState;
    public final n0.a0_2 loadingState;
    public final n0.a0_2 errorState;
    public final n0.g0_2 titleState;
    public final n0.f0_2 countState;
    public final n0.a0_2 followState;
    public final n0.a0_2 likeState;
    public final n0.a0_2 coinState;

    /**
     * Stores all 23 arguments unchanged. Parameter names differ from field names, so match them by
     * position.
     */
    public VideoHeaderContent(UpdateViewModel updateViewModel, Lc.A_2 coroutineScope, E.B_2 lazyListState, ActionCallbacks callbacks, qb.k_2 function1, PlayerController controller, Context context, qb.k_2 function12, qb.k_2 function13, qb.a_2 buttonClickListener, qb.k_2 function14, U0_2 floatState, E0.q_2 navigator, x0.p_2 list, x0.p_2 list2, n0.a0_2 followButtonState, n0.a0_2 followButtonState2, n0.a0_2 followButtonState3, n0.g0_2 scrollHolder, n0.f0_2 focusRequester, n0.a0_2 followButtonState4, n0.a0_2 followButtonState5, n0.a0_2 followButtonState6) {
        this.videoData = updateViewModel;
        this.scope = coroutineScope;
        this.listState = lazyListState;
        this.handler = callbacks;
        this.onPartSelected = function1;
        this.playerController = controller;
        this.context = context;
        this.onCoverClick = function12;
        this.onShare = function13;
        this.onRetryLoad = buttonClickListener;
        this.onFavorite = function14;
        this.colorState = floatState;
        this.navigator = navigator;
        this.listNavigator = list;
        this.pagerState = list2;
        this.expandedState = followButtonState;
        this.loadingState = followButtonState2;
        this.errorState = followButtonState3;
        this.titleState = scrollHolder;
        this.countState = focusRequester;
        this.followState = followButtonState4;
        this.likeState = followButtonState5;
        this.coinState = followButtonState6;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3) {
        C.k0_2 innerPadding = (C.k0_2) obj;
        n0.p_2 composer = (n0.p_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        // When neither 2 nor 4 is set in the flags, 4 is added if composer.g reports the padding
        // as changed and 2 otherwise, so flags 0 with no change become 2.
        if ((intValue & 6) == 0) {
            intValue |= composer.g(innerPadding) ? 4 : 2;
        }
        // The second argument to V is false only when the flags masked with 19 equal 18. For
        // example, 18 or 22 gives false (22 & 19 is 18), while 2 gives true. When V returns false,
        // Y is called instead of drawing.
        if (composer.V(intValue & 1, (intValue & 19) != 18)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            // The caller's padding goes on the outer box, so both the cover and the list sit
            // inside it.
            z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, innerPadding);
            // box node that holds the background cover and the list
            W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
            int compositeKeyHash = n0.x_2.s(composer);
            n0.m0_2 localMap = composer.m();
            z0.p_2 nodeModifier = z0.a_2.c(composer, paddedModifier);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            Y0.i applier = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(applier);
            } else {
                composer.s0();
            }
            Y0.h_2 updater = ya.k_2.a(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The hash is handed to ya.k_2.c when S is set or when the value returned by Q differs
            // from the current compositeKeyHash.
            if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                ya.k_2.c(compositeKeyHash, composer, compositeKeyHash, updater);
            }
            n0.x_2.D(nodeModifier, composer, Y0.j_2.d);
            Object isLoaded = composer.Q();
            n0.U_2 empty = n0.k_2.a;
            // The flag starts as false and is created only when Q returns the n0.k_2.a sentinel.
            // Otherwise the object Q returns is reused.
            if (isLoaded == empty) {
                isLoaded = n0.x_2.y(Boolean.FALSE);
                composer.p0(isLoaded);
            }
            n0.a0_2 isLoadImage = (n0.a0_2) isLoaded;
            // Target opacity is 0.6 while the flag is true and 0 otherwise. The animated value is
            // read below and passed to the image call.
            U0_2 coverAlpha = t.h_2.b(((Boolean) isLoadImage.getValue()).booleanValue() ? 0.6f : 0.0f, t.e_2.s(500, 6, null), null, composer, 48, 28);
            z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
            V0_2 localContext = AndroidCompositionLocals_androidKt.b;
            // The Context comes from the composition local, not from the context field.
            m5.h_2 requestBuilder = new m5.h_2((Context) composer.k(localContext));
            UpdateViewModel updateViewModel = this.videoData;
            LikeInfo likeInfo = updateViewModel.getUpdateInfo();
            // With no update info, the image source is null.
            requestBuilder.c = likeInfo != null ? likeInfo.getCover() : null;
            // The request gets a list whose single element is an o5.a_2 built from the same
            // Context.
            requestBuilder.f_2 = tb.a_2.K(cb.l_2.w0(new o5.a_2[]{new o5.a_2((Context) composer.k(localContext))}));
            m5.i request = requestBuilder.a();
            float floatValue = ((Number) coverAlpha.getValue()).floatValue();
            Object isLoadImage2 = composer.Q();
            if (isLoadImage2 == empty) {
                // Both callbacks wrap the same isLoadImage state and differ only in their code: 28
                // for the load callback and 29 for the failure one. Each is created only when Q
                // returns the sentinel.
                isLoadImage2 = new StateSetter(isLoadImage, 28);
                composer.p0(isLoadImage2);
            }
            qb.k_2 onLoaded = (qb.k_2) isLoadImage2;
            Object onLoadFailed = composer.Q();
            if (onLoadFailed == empty) {
                onLoadFailed = new StateSetter(isLoadImage, 29);
                composer.p0(onLoadFailed);
            }
            c5.t_2.b(request, fillModifier, onLoaded, (qb.k_2) onLoadFailed, floatValue, composer, 113246640, 62072);
            Lc.A_2 coroutineScope = this.scope;
            boolean changed = composer.i(coroutineScope);
            E.B_2 lazyListState = this.listState;
            // The key handler is rebuilt whenever the scope or the list state reports a change, so
            // it is built with the current pair.
            boolean keyChanged = changed | composer.g(lazyListState);
            Object nextFocus = composer.Q();
            if (keyChanged || nextFocus == empty) {
                nextFocus = new KeyEventHandler(coroutineScope, lazyListState, 1);
                composer.p0(nextFocus);
            }
            z0.p_2 keyModifier = androidx.compose.ui.input.key.a_2.a(modifierCompanion, (qb.k_2) nextFocus);
            float f = 16;
            C.l0_2 contentPadding = androidx.compose.foundation.layout.a_2.d(0.0f, f, 0.0f, f, 5);
            C.f spacing = C.j_2.g(8);
            // FeedColumnContent is rebuilt only when one of these ten inputs changes. The other
            // values handed to its constructor stay as captured in the last build until then.
            boolean contentChanged = composer.i(updateViewModel) | composer.i(this.handler) | composer.g(this.onPartSelected) | composer.i(this.playerController) | composer.i(this.context) | composer.g(this.onCoverClick) | composer.i(coroutineScope) | composer.g(this.onShare) | composer.g(this.onRetryLoad) | composer.g(this.onFavorite);
            Object videoFeed = composer.Q();
            if (contentChanged || videoFeed == empty) {
                videoFeed = new FeedColumnContent(updateViewModel, this.colorState, this.navigator, this.listNavigator, this.pagerState, this.handler, this.onPartSelected, this.playerController, this.context, this.onCoverClick, coroutineScope, this.onShare, this.onRetryLoad, this.onFavorite, this.expandedState, this.loadingState, this.errorState, this.titleState, this.countState, this.followState, this.likeState, this.coinState);
                composer.p0(videoFeed);
            }
            // The list gets the key modifier, the same listState, the padding and spacing above,
            // and the remembered FeedColumnContent as its content.
            w1_2.c(keyModifier, lazyListState, contentPadding, spacing, null, null, false, null, (qb.k_2) videoFeed, composer, 24960, 488);
            composer.r(true);
        } else {
            composer.Y();
        }
        return bb.B_2.a;
    }
}
