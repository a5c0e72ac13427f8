/*
 * Three screen functions each resolve a view model and remember a coroutine scope, a
 * selected-index state, a derived Boolean state, a context callback and a prompt effect. They then
 * draw their content through ScreenFrame with ComposeLambda2. The login screen draws that content
 * only when its view model's account reports logged in, and otherwise lays out a single text node.
 * Each function ends by storing a ComposeRenderer on the object composer.v() returns, if any. The
 * renderer is built from the resolved modifier, list state, view model and the original flags.
 */
package app.login.ui;

import F.z_2;

import H4.d2_2;

import I4.H_2;

import K4.l_2;

import kotlinx.coroutines.CoroutineScope;

import W0.a0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.S_2;
import androidx.lifecycle.X;

import app.libvlc.ComposeScreens;
import app.login.ActionLambda;
import app.model.TextFormat;

import n0.U0_2;
import n0.U_2;
import n0.f0_2;
import n0.m0_2;
import n0.q0_2;

import app.launch.tasks.d1_2;

import qb.Function1;
import qb.Function2;

import rb.Intrinsics;
import rb.x_2;

import stacktrace.ScreenFrame;

import viewmodel.DynamicViewModel;
import viewmodel.PopularViewModel;
import viewmodel.RecommendViewModel;

/**
 * Composable screens backed by view models resolved from the current ViewModelStoreOwner.
 */
public abstract class LoginScreens {

    /**
     * Four content lambdas, each wrapping an EmptyStateContent of kind 0 to 3 with its own int key
     * and the flag false. They are built once at class load and shared by every caller.
     */
    public static final v0.b_2 loginPromptLambda = new v0.b_2(new EmptyStateContent(0), false, 477858257);
    public static final v0.b_2 accountLambda = new v0.b_2(new EmptyStateContent(1), false, 1824201658);
    public static final v0.b_2 settingsLambda = new v0.b_2(new EmptyStateContent(2), false, 1693621478);
    public static final v0.b_2 fallbackLambda = new v0.b_2(new EmptyStateContent(3), false, -456950013);

    
    public static final void showLoginScreen(
        z0.m_2 modifier,
        z_2 listState,
        DynamicViewModel viewModel, 
        n0.p_2 composer, 
        int flags
    ) {
        z0.m_2 modifierCompanion;
        DynamicViewModel resolvedViewModel;
        composer.g0(868979396);
        // The modifier's bits (6) are forced on. The list state is compared only when the caller
        // left bits 48 empty, giving 32 if changed and 16 if not. The view model gets 128 whenever
        // bits 384 are empty, without any comparison.
        int changed = flags | 6;
        if ((flags & 48) == 0) {
            changed |= composer.g(listState) ? 32 : 16;
        }
        int i = 128;
        if ((flags & 384) == 0) {
            changed |= i;
        }
        // Example: flags 0 with an unchanged listState give 6|16|128 = 150, and 150 & 147 = 146,
        // so V receives false. With a changed listState the value is 6|32|128 = 166, and 166 & 147
        // = 130, so V receives true.
        if (composer.V(changed & 1, (changed & 147) != 146)) {
            composer.a0();
            modifierCompanion = z0.m_2.a;
            // Defaults apply when bit 1 of flags is clear or C() is true. Then the caller's
            // modifier is replaced by z0.m_2.a and the caller's view model is ignored in favour of
            // one resolved from the owner. Only with bit 1 set and C() false are the caller's
            // values used.
            if ((flags & 1) == 0 || composer.C()) {
                composer.e0(-1614864554);
                // A null owner ends the call with the IllegalStateException below, before anything
                // is drawn or a renderer is stored.
                X owner = D2.a_2.a(composer);
                if (owner != null) {
                    C2.c_2 extras = d2_2.k(owner);
                    de.a_2 scope = Qd.a_2.a(composer);
                    // The view model is looked up by class through H_2.w, using the owner's d(),
                    // the extras from d2_2.k and the scope from Qd.a_2.a.
                    S_2 resolved = H_2.w(x_2.a.b(DynamicViewModel.class), owner.d(), extras, scope);
                    composer.r(false);
                    resolvedViewModel = (DynamicViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.Y();
                modifierCompanion = modifier;
                resolvedViewModel = viewModel;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            // The coroutine scope is created only while this slot is empty, so later passes hand
            // the same scope object to the effect.
            if (scopeSlot == empty) {
                scopeSlot = n0.x_2.o(composer);
                composer.p0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object indexSlot = composer.Q();
            if (indexSlot == empty) {
                // The index starts at 0; the same state object goes to both the ActionLambda and
                // ComposeLambda2.
                indexSlot = TextFormat.rememberIntState(0, composer);
            }
            f0_2 selectedIndex = (f0_2) indexSlot;
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
                // Built only while the slot is empty. The Boolean state therefore keeps the
                // ActionLambda of kind 1 made from the first view model and index state, even if a
                // later pass resolves another view model.
                stateSlot = n0.x_2.r(new ActionLambda(1, resolvedViewModel, selectedIndex));
                composer.p0(stateSlot);
            }
            U0_2 state = (U0_2) stateSlot;
            boolean changedInstance = composer.i(context);
            Object callbackSlot = composer.Q();
            // Rebuilt whenever the Context instance differs; the resulting callback is what
            // ComposeLambda2 receives.
            if (changedInstance || callbackSlot == empty) {
                callbackSlot = new ContextCallback(context, 0);
                composer.p0(callbackSlot);
            }
            Function1 function12 = (Function1) callbackSlot;
            boolean stateValue = ((Boolean) state.getValue()).booleanValue();
            // | runs both checks on every pass. The effect is rebuilt when either the scope or the
            // view model instance differs, and it captures the current state object.
            boolean inputsChanged = (composer.i(coroutineScope) | composer.i(resolvedViewModel));
            Object effectSlot = composer.Q();
            if (inputsChanged || effectSlot == empty) {
                effectSlot = new LoginPromptEffect(coroutineScope, state, resolvedViewModel, null);
                composer.p0(effectSlot);
            }
            // The Boolean read above is passed to n0.x_2.g as the first argument with the effect.
            // LoginPromptEffect re-reads the state itself and acts only when it holds true.
            n0.x_2.g(Boolean.valueOf(stateValue), composer, (Function2) effectSlot);
            // Re-evaluated on every non-skipped pass. Each side opens its own group with e0 and
            // closes it with r(false).
            if (resolvedViewModel.account.isLoggedIn()) {
                composer.e0(1998396784);
                // Two float values are read through l_2.n from fixed ids and passed to
                // ComposeLambda2 as the two paddings.
                float horizontalPadding = l_2.n(2131165366, composer);
                float contentPadding = l_2.n(2131165367, composer);
                // The casts to ModifierCompanion, SearchRepository and FocusRequester throw
                // ClassCastException if the objects do not implement those types.
                ScreenFrame.show(0.0f, v0.g_2.d(-590207360, new ComposeLambda2((modifiers.ModifierCompanion) modifierCompanion, horizontalPadding, contentPadding, (grid.SearchRepository) listState, resolvedViewModel, function12, (runtime.FocusRequester) selectedIndex, 0), composer), composer, 48, 1);
                composer.r(false);
            } else {
                // Not logged in: a full-size box with a centered prompt text
                composer.e0(2000481813);
                z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.c(z0.m_2.a, 1.0f);
                a0_2 measurePolicy = C.q_2.d(z0.c_2.e, false);
                int compositeKeyHash = n0.x_2.s(composer);
                m0_2 localMap = composer.m();
                z0.p_2 materializedModifier = z0.a_2.c(composer, fillModifier);
                Y0.j_2 nodeCompanion = Y0.k_2.F;
                nodeCompanion.getClass();
                Y0.i nodeFactory = Y0.j_2.b;
                composer.i0();
                // S decides whether the node comes from nodeFactory or s0() is called. Either way,
                // a node is open until r(true) below.
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.s0();
                }
                Y0.h_2 hashSetter = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicy, composer, localMap);
                // The hash is written when S is true or the stored value differs. For example, a
                // stored 17 against a current 42 triggers the write, while a stored 42 does not.
                if (composer.S || !Intrinsics.c(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                    ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, hashSetter);
                }
                n0.x_2.D(materializedModifier, composer, Y0.j_2.d);
                // Only the prompt string is given; the other arguments are null, zero or false,
                // plus the fixed flags 6, 0 and 131070.
                d1_2.b("请先登录", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                // r(true) closes the layout node opened above; r(false) then closes the group
                // opened by e0(2000481813).
                composer.r(true);
                composer.r(false);
            }
        } else {
            composer.Y();
            modifierCompanion = modifier;
            resolvedViewModel = viewModel;
        }
        // v() may return null; only a non-null result gets the renderer, built with kind 0.
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ComposeRenderer(modifierCompanion, listState, resolvedViewModel, flags, 0);
        }
    }

    
    public static final void showAccountScreen(
        z0.m_2 modifier,
        z_2 listState,
        PopularViewModel viewModel, 
        n0.p_2 composer, int flags) {
        PopularViewModel resolvedViewModel;
        // Same steps as showLoginScreen, but with PopularViewModel, ActionLambda kind 2,
        // ContextCallback kind 1 and AccountPromptEffect, and with no login check before drawing.
        composer.g0(-773399884);
        int changedPop = flags | 6;
        if ((flags & 48) == 0) {
            changedPop |= composer.g(listState) ? 32 : 16;
        }
        int i = 128;
        if ((flags & 384) == 0) {
            changedPop |= i;
        }
        if (composer.V(changedPop & 1, (changedPop & 147) != 146)) {
            composer.a0();
            if ((flags & 1) == 0 || composer.C()) {
                // The modifier parameter itself is overwritten, so on the default path the
                // renderer at the end receives z0.m_2.a rather than the caller's modifier.
                modifier = z0.m_2.a;
                composer.e0(-1614864554);
                X owner = D2.a_2.a(composer);
                if (owner != null) {
                    C2.c_2 extras = d2_2.k(owner);
                    de.a_2 scope = Qd.a_2.a(composer);
                    S_2 resolved = H_2.w(x_2.a.b(PopularViewModel.class), owner.d(), extras, scope);
                    composer.r(false);
                    resolvedViewModel = (PopularViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.Y();
                resolvedViewModel = viewModel;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n0.x_2.o(composer);
                composer.p0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object indexSlot = composer.Q();
            if (indexSlot == empty) {
                indexSlot = TextFormat.rememberIntState(0, composer);
            }
            f0_2 selectedIndex = (f0_2) indexSlot;
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
                stateSlot = n0.x_2.r(new ActionLambda(2, resolvedViewModel, selectedIndex));
                composer.p0(stateSlot);
            }
            U0_2 state = (U0_2) stateSlot;
            boolean changedInstance = composer.i(context);
            Object callbackSlot = composer.Q();
            if (changedInstance || callbackSlot == empty) {
                callbackSlot = new ContextCallback(context, 1);
                composer.p0(callbackSlot);
            }
            Function1 function12 = (Function1) callbackSlot;
            boolean stateValue = ((Boolean) state.getValue()).booleanValue();
            boolean inputsChanged = (composer.i(coroutineScope) | composer.i(resolvedViewModel));
            Object effectSlot = composer.Q();
            if (inputsChanged || effectSlot == empty) {
                effectSlot = new AccountPromptEffect(coroutineScope, state, resolvedViewModel, null);
                composer.p0(effectSlot);
            }
            n0.x_2.g(Boolean.valueOf(stateValue), composer, (Function2) effectSlot);

            float horizontalPadding = l_2.n(2131165366, composer);
            float contentPadding = l_2.n(2131165367, composer);
            // Drawn on every pass that V lets through, using ComposeLambda2 kind 1.
            ScreenFrame.show(0.0f, v0.g_2.d(-1941731307, new ComposeLambda2((modifiers.ModifierCompanion) modifier, horizontalPadding, contentPadding, (grid.SearchRepository) listState, resolvedViewModel, function12, (runtime.FocusRequester) selectedIndex, 1), composer), composer, 48, 1);
        } else {
            composer.Y();
            resolvedViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Kind 1 selects the account variant; the modifier passed is whatever value the
            // default path left in the parameter.
            scopeUpdate.d = new ComposeRenderer(modifier, listState, resolvedViewModel, flags, 1);
        }
    }

    
    /**
     * Same flag handling and slot order as showLoginScreen, with RecommendViewModel. Uses
     * ActionLambda kind 3, ContextAction kind 2 and ScreenContent kind 2, with no login check.
     */
    public static final void showSettingsScreen(
        z0.m_2 modifier,
        z_2 listState,
        RecommendViewModel viewModel, 
        n0.p_2 composer, int flags
    ) {
        RecommendViewModel resolvedViewModel;
        composer.g0(941206097);
        int changedPop = flags | 6;
        if ((flags & 48) == 0) {
            changedPop |= composer.g(listState) ? 32 : 16;
        }
        int i = 128;
        if ((flags & 384) == 0) {
            changedPop |= i;
        }
        if (composer.V(changedPop & 1, (changedPop & 147) != 146)) {
            composer.a0();
            if ((flags & 1) == 0 || composer.C()) {
                // As in showAccountScreen, the parameter is overwritten, so the renderer at the
                // end receives z0.m_2.a on the default path.
                modifier = z0.m_2.a;
                composer.e0(-1614864554);
                X owner = D2.a_2.a(composer);
                if (owner != null) {
                    C2.c_2 extras = d2_2.k(owner);
                    de.a_2 scope = Qd.a_2.a(composer);
                    S_2 resolved = H_2.w(x_2.a.b(RecommendViewModel.class), owner.d(), extras, scope);
                    composer.r(false);
                    resolvedViewModel = (RecommendViewModel) resolved;
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                composer.Y();
                resolvedViewModel = viewModel;
            }
            composer.s();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.Q();
            U_2 empty = n0.k_2.a;
            if (scopeSlot == empty) {
                scopeSlot = n0.x_2.o(composer);
                composer.p0(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            Object indexSlot = composer.Q();
            if (indexSlot == empty) {
                indexSlot = TextFormat.rememberIntState(0, composer);
            }
            f0_2 selectedIndex = (f0_2) indexSlot;
            Object stateSlot = composer.Q();
            if (stateSlot == empty) {
                // Filled only once, so this ActionLambda stays bound to the first resolved
                // RecommendViewModel.
                stateSlot = n0.x_2.r(new ActionLambda(3, resolvedViewModel, selectedIndex));
                composer.p0(stateSlot);
            }
            U0_2 state = (U0_2) stateSlot;
            boolean changedInstance = composer.i(context);
            Object callbackSlot = composer.Q();
            if (changedInstance || callbackSlot == empty) {
                callbackSlot = new ContextCallback(context, 2);
                composer.p0(callbackSlot);
            }
            Function1 function12 = (Function1) callbackSlot;
            boolean stateValue = ((Boolean) state.getValue()).booleanValue();
            boolean inputsChanged = (composer.i(coroutineScope) | composer.i(resolvedViewModel));
            Object effectSlot = composer.Q();
            if (inputsChanged || effectSlot == empty) {
                effectSlot = new SettingsPromptEffect(coroutineScope, state, resolvedViewModel, null);
                composer.p0(effectSlot);
            }
            n0.x_2.g(Boolean.valueOf(stateValue), composer, (Function2) effectSlot);
            float horizontalPadding = l_2.n(2131165366, composer);
            float contentPadding = l_2.n(2131165367, composer);
            ScreenFrame.show(0.0f, v0.g_2.d(1589447410, new ComposeLambda2((modifiers.ModifierCompanion) modifier, horizontalPadding, contentPadding, (grid.SearchRepository) listState, resolvedViewModel, function12, (runtime.FocusRequester) selectedIndex, 2), composer), composer, 48, 1);
        } else {
            composer.Y();
            resolvedViewModel = viewModel;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            // Kind 2 pairs with ComposeLambda2 kind 2, used above.
            scopeUpdate.d = new ComposeRenderer(modifier, listState, resolvedViewModel, flags, 2);
        }
    }
}
