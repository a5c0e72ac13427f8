/*
 * Single-argument lambda whose kind picks one of four roles, with the same seven fields holding
 * different objects in each. Kind 0 fills a LazyColumn with a header, an options item and an
 * ItemContent of kind 0. Kind 1 fills a LazyRow from a collection, kind 2 sets up a Geetest
 * captcha inside a DisposableEffect, and any other kind builds the transform for an animated
 * navigation change. Both seven-argument constructors fix kind, at 2 and 0; the eight-argument one
 * takes kind from its caller.
 */
package app.cache;

import app.feed.ui.CaptchaListener;
import app.feed.ui.GeetestDisposable;

import app.login.ui.IndexLookup;

import app.pgc.RowItemContent;
import app.pgc.SettingsContent;

import app.ui.lambdas.ActionCallbacks;

import app.login2.CaptchaViewModel;

import app.models.UserData;

import Lc.A_2;

import android.content.Context;

import bb.B_2;

import com.geetest.sdk.GT3ConfigBean;
import com.geetest.sdk.GT3GeetestUtils;

import java.util.List;

import n0.H_2;
import n0.U0_2;
import n0.a0_2;
import n0.g0_2;

import q.F_2;

import s.K_2;
import s.L_2;
import s.r0_2;

public final class ScreenContentLambda implements qb.k_2 {
    /**
     * Kind also decides how the untyped fields are cast in i(), so the objects a constructor
     * stores must match the casts of that constructor's kind.
     */
    public final int kind;
    public final Object holder;
    public final a0_2 verifyState;
    public final Object source;
    public final Object callbacks;
    public final Object config;
    public final Object handler;
    public final Object extra;

    public ScreenContentLambda(Context context, a0_2 utilsState, a0_2 configState, ActionCallbacks uActionCallbacks, CaptchaViewModel captchaViewModel, A_2 coroutineScope, g0_2 scrollHolder) {
        this.kind = 2;
        this.holder = context;
        this.verifyState = utilsState;
        this.source = configState;
        this.callbacks = uActionCallbacks;
        this.config = captchaViewModel;
        this.handler = coroutineScope;
        this.extra = scrollHolder;
    }

    @Override // qb.k_2
    public final Object i(Object receiver) {
        switch (this.kind) {
            case 0:
                E.i LazyColumn = (E.i) receiver;
                rb.k_2.g(LazyColumn, "$this$LazyColumn");
                a0_2 followState = (a0_2) this.config;
                a0_2 actionDispatcher = (a0_2) this.handler;
                a0_2 actionTarget = this.verifyState;
                a0_2 comment = (a0_2) this.source;
                a0_2 videoSection = (a0_2) this.callbacks;
                app.login.ScreenContentLambda headerContent = new app.login.ScreenContentLambda(actionTarget, comment, videoSection, followState, actionDispatcher, 2);
                R3.a_2.e(LazyColumn, null, new v0.b_2(headerContent, true, 674378862), 3);
                a0_2 optionsState = (a0_2) this.extra;
                SettingsContent itemOptions = new SettingsContent(optionsState, 7);
                R3.a_2.e(LazyColumn, null, new v0.b_2(itemOptions, true, -870483291), 3);
                Context actionContext = (Context) this.holder;
                ItemContent itemMenu = new ItemContent(actionContext, 0);
                R3.a_2.e(LazyColumn, null, new v0.b_2(itemMenu, true, 355182502), 3);
                return B_2.a;
            case 1:
                E.i LazyRow = (E.i) receiver;
                rb.k_2.g(LazyRow, "$this$LazyRow");
                x0.p_2 videoCollection = (x0.p_2) this.source;
                // The item count comes from the collection's size, and IndexLookup kind 13 over
                // the same collection is passed alongside it.
                int size = videoCollection.size();
                IndexLookup indexLookup = new IndexLookup(videoCollection, 13);
                ActionCallbacks video = (ActionCallbacks) this.config;
                a0_2 playerState = this.verifyState;
                UserData player = (UserData) this.callbacks;
                qb.k_2 playlistManager = (qb.k_2) this.handler;
                qb.k_2 actionHandler = (qb.k_2) this.extra;
                U0_2 modifierFactory = (U0_2) this.holder;
                RowItemContent videoPlayerState = new RowItemContent(videoCollection, player, video, playlistManager, actionHandler, modifierFactory, playerState);
                LazyRow.p(size, null, indexLookup, new v0.b_2(videoPlayerState, true, -632812321));
                return B_2.a;
            case 2:
                H_2 DisposableEffect = (H_2) receiver;
                rb.k_2.g(DisposableEffect, "$this$DisposableEffect");
                Context effectContext = (Context) this.holder;
                // The utils object is stored in dataHolder before the config is filled in, and the
                // listener is given dataHolder, so it can reach the same instance.
                GT3GeetestUtils geetestUtils = new GT3GeetestUtils(effectContext);
                a0_2 dataHolder = this.verifyState;
                dataHolder.setValue(geetestUtils);
                U0_2 requestState = (a0_2) this.source;
                GT3ConfigBean requestConfig = (GT3ConfigBean) requestState.getValue();
                // The bean is changed before init so that init receives the finished config:
                // pattern 1, no cancel on an outside touch, null language, both timeouts 10000 and
                // corner value 24.
                requestConfig.setPattern(1);
                requestConfig.setCanceledOnTouchOutside(false);
                requestConfig.setLang(null);
                requestConfig.setTimeout(10000);
                requestConfig.setWebviewTimeout(10000);
                requestConfig.setCorners(24);
                ActionCallbacks callback = (ActionCallbacks) this.callbacks;
                A_2 coroutineScope = (A_2) this.handler;
                g0_2 startHolder2 = (g0_2) this.extra;
                CaptchaViewModel captchaHandler = (CaptchaViewModel) this.config;
                requestConfig.setListener(new CaptchaListener(callback, captchaHandler, coroutineScope, dataHolder, startHolder2));
                // Re-reads the instance from the state rather than using geetestUtils, then passes
                // it to rb.k_2.d before init.
                GT3GeetestUtils utils = (GT3GeetestUtils) dataHolder.getValue();
                rb.k_2.d(utils);
                utils.init((GT3ConfigBean) requestState.getValue());
                // The returned GeetestDisposable gets the same state that holds the instance
                // created here.
                return new GeetestDisposable(dataHolder, 0);
            default:
                s.o_2 animatedContentScope = (s.o_2) receiver;
                s.z_2 transform;
                // Only entries in the holder list get a computed transform; any other entry gets
                // the pair built from K_2.b and L_2.b.
                if (((List) ((U0_2) this.holder).getValue()).contains(animatedContentScope.a())) {
                    String entryId = ((M3.d_2) animatedContentScope.a()).f;
                    F_2 zIndices = (F_2) this.source;
                    // A non-negative index reads the stored float from c; otherwise 0 is stored
                    // for the id and used.
                    int index = zIndices.b(entryId);
                    float f;
                    if (index >= 0) {
                        f = zIndices.c[index];
                    } else {
                        zIndices.d(entryId, 0.0f);
                        f = 0.0f;
                    }
                    // When the ids of c() and a() differ, f moves by one: down if either flag is
                    // true, up otherwise. For example, a stored 2.0 with both flags false gives
                    // 3.0, either flag true gives 1.0, and equal ids keep 2.0.
                    if (!rb.k_2.c(((M3.d_2) animatedContentScope.c()).f, ((M3.d_2) animatedContentScope.a()).f)) {
                        a0_2 user = ((N3.i) this.callbacks).c;
                        if (((Boolean) user.getValue()).booleanValue() || ((Boolean) this.verifyState.getValue()).booleanValue()) {
                            f -= 1.0f;
                        } else {
                            f += 1.0f;
                        }
                    }
                    // The result is saved under the id of c(), so the next lookup for that entry
                    // starts from it.
                    zIndices.d(((M3.d_2) animatedContentScope.c()).f, f);
                    // Each of the three functions receives the same scope; their results and f
                    // build the s.z_2 transform.
                    K_2 exitTransition = (K_2) ((qb.k_2) this.config).i(animatedContentScope);
                    L_2 enterTransition = (L_2) ((qb.k_2) this.handler).i(animatedContentScope);
                    r0_2 transitionFactory = (r0_2) ((qb.k_2) this.extra).i(animatedContentScope);
                    transform = new s.z_2(exitTransition, enterTransition, f, transitionFactory);
                } else {
                    transform = androidx.compose.animation.a_2.c(K_2.b, L_2.b);
                }

                return transform;
        }
    }

    /**
     * Used for kind 1 and the transform branch; the fields must hold the types those branches cast
     * them to.
     */
    public ScreenContentLambda(Object obj, Object obj2, Object obj3, qb.k_2 function1, qb.k_2 function12, U0_2 floatState, a0_2 state, int i) {
        this.kind = i;
        this.source = obj;
        this.callbacks = obj2;
        this.config = obj3;
        this.handler = function1;
        this.extra = function12;
        this.holder = floatState;
        this.verifyState = state;
    }

    public ScreenContentLambda(a0_2 navigationOrchestrator, a0_2 navState, a0_2 state, a0_2 action, a0_2 actionHandler, a0_2 actionHandler2, Context context) {
        this.kind = 0;
        this.verifyState = navigationOrchestrator;
        this.source = navState;
        this.callbacks = state;
        this.config = action;
        this.handler = actionHandler;
        this.extra = actionHandler2;
        this.holder = context;
    }
}
