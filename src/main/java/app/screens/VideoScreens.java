/*
 * Composable screens in expanded form share one pattern. Each opens a group with g0 and a fixed
 * key, and builds change bits from the changed mask and composer.g(modifier). V then chooses
 * between running the body and skipping with Y. Q reads a remembered slot and p0 stores one, and a
 * slot equal to k_2.a counts as empty. Each screen ends by attaching a restart block to the scope
 * that v returns.
 */
package app.screens;

import C.Arrangement;
import C.l0_2;
import C.w_2;
import C.y_2;

import H4.d2_2;

import app.coroutine.ComposableSlotFunction;

import app.http.ConfigLambda;

import W0.q_2;

import Y0.ComposeUiNode;
import Y0.h_2;
import Y0.i;

import android.content.Context;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.compose4.Typography;
import app.ui.compose4.c6_2;
import app.ui.compose4.v6_2;

import com.google.android.gms.internal.measurement.w1_2;

import n0.Composer;
import n0.MutableState;
import n0.U_2;
import n0.k_2;
import n0.m0_2;
import n0.q0_2;
import n0.x_2;

import Protobufs.ComposeNodeUpdate;

import z0.Modifier;
import z0.f;
import z0.m_2;

import app.ui.screen.DialogHost;
import app.ui.screen.PlayerPanelSlots;

import cache.ContextStateAction;
import app.cache.FlagSetterAction;
import cache.ScopeBlock;

import app.ugc.ui.UgcCardWrapper;

import login.ContextAction;

import qb.Function0;
import qb.Function1;

import rb.Intrinsics;

import v0.b_2;

public abstract class VideoScreens {
    /**
     * Built in the static initializer around a PlayerPanelSlots with a fixed key; two more b_2
     * values are created there with their own keys but are kept in no field.
     */
    public static final b_2 cachedComposable;

    static {
        PlayerPanelSlots playerPanelSlots = new PlayerPanelSlots(22);
        cachedComposable = new b_2(playerPanelSlots, false, -443393817);
        new b_2(new ComposableSlotFunction(8, (byte) 0), false, -1045722742);
        new b_2(new ComposableSlotFunction(9, (byte) 0), false, -2039346126);
    }

    /**
     * Shows a clickable padded row whose action gets a remembered boolean state and the Context,
     * then a dialog whose visibility is read from that same state.
     */
    public static final void SettingsContent(Modifier modifier, Composer composer, int changed) {
        int modifierFlag;
        composer.g0(1887173852);
        int dirty = changed;
        // Bits 6 set in changed mean the caller already reports the modifier's state; otherwise
        // composer.g(modifier) adds 4 (changed) or 2 (unchanged).
        if ((changed & 6) == 0) {
            if (composer.g(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty |= modifierFlag;
        }
        // V receives bit 0 and whether the low two bits differ from 2; if it declines, the whole
        // body is skipped with Y.
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object stateValue = composer.Q();
            U_2 empty = k_2.a;
            // An empty slot means first composition, so a state holding false is created once and
            // stored; later passes reuse that object.
            if (stateValue == empty) {
                stateValue = x_2.y(Boolean.FALSE);
                composer.p0(stateValue);
            }
            n0.a0_2 flagState = (n0.a0_2) stateValue;
            f alignment = z0.c_2.n;
            l0_2 padding = androidx.compose.foundation.layout.a_2.b(18, 0.0f, 2);
            boolean contextChanged = composer.i(context);
            Object clickAction = composer.Q();
            // The action captures context, so it is built and stored again whenever composer.i
            // reports a different context, not only when the slot is empty.
            if (contextChanged || clickAction == empty) {
                ContextStateAction contextStateAction = new ContextStateAction(flagState, context, 3);
                composer.p0(contextStateAction);
                clickAction = contextStateAction;
            }
            // Only the modifier's change bits (dirty & 14) are forwarded, combined with constant
            // flags.
            w1_2.c(modifier, null, padding, null, alignment, null, false, null, (Function1) clickAction, composer, (dirty & 14) | 196992, 474);
            boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
            Object dismissAction = composer.Q();
            if (dismissAction == empty) {
                // Stored once with no key, because it captures only flagState, which keeps the
                // same identity on every pass.
                dismissAction = new FlagSetterAction(flagState, 23);
                composer.p0(dismissAction);
            }
            DialogHost.showDialog(null, booleanValue, (qb.a_2) dismissAction, composer, 384);
        } else {
            composer.Y();
        }
        // v can return null, and then no restart block is registered; otherwise the block keeps
        // the modifier and the original changed value.
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScopeBlock(modifier, changed, 8, (byte) 0);
        }
    }

    /**
     * Shows a padded clickable row whose action does not depend on this call's inputs, so it is
     * remembered only once.
     */
    public static final void EmptyScreen(Modifier modifier, Composer composer, int changed) {
        int modifierFlag;
        composer.g0(1587756412);
        // Unlike SettingsContent, bits 6 of changed are not checked; the modifier is always
        // compared.
        if (composer.g(modifier)) {
            modifierFlag = 4;
        } else {
            modifierFlag = 2;
        }
        if (composer.V((modifierFlag | changed) & 1, ((modifierFlag | changed) & 3) != 2)) {
            l0_2 padding = androidx.compose.foundation.layout.a_2.b(18, 0.0f, 2);
            Object clickAction = composer.Q();
            if (clickAction == k_2.a) {
                clickAction = new ConfigLambda(3);
                composer.p0(clickAction);
            }
            w1_2.c(modifier, null, padding, null, null, null, false, null, (Function1) clickAction, composer, ((modifierFlag | changed) & 14) | 805306752, 506);
        } else {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // Kind 0 makes DispatchLambda call EmptyScreen again on restart.
            scope.d = new DispatchLambda(modifier, changed, 0);
        }
    }

    /**
     * Bit 0 of defaults means the caller left out the modifier, which is then replaced by m_2.a
     * inside the running body.
     */
    public static final void VideoScreen(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        int modifierFlag;
        composer.g0(-1060802354);
        // A defaulted modifier is treated as fixed, so bits 6 are set and composer.g is not asked.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            if (composer.g(modifier)) {
                modifierFlag = 4;
            } else {
                modifierFlag = 2;
            }
            dirty = modifierFlag | changed;
        } else {
            dirty = changed;
        }
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            if ((defaults & 1) != 0) {
                modifier = m_2.a;
            }
            // The restart block below keeps the caller's modifier, not this resolved one, and gets
            // defaults so a restart applies the same substitution.
            Modifier resolvedModifier = modifier;
            f alignment = z0.c_2.n;
            // The measure policy, key hash, local map and materialized modifier are all gathered
            // before the node starts, then written into it.
            y_2 measurePolicy = w_2.a(Arrangement.c, alignment, composer, 48);
            int keyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            Modifier materialized = z0.a_2.c(composer, resolvedModifier);
            ComposeUiNode.F.getClass();
            i nodeFactory = Y0.j_2.b;
            composer.i0();
            // S picks between creating a new node from nodeFactory and reusing the current one
            // through s0.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            x_2.D(measurePolicy, composer, Y0.j_2.f);
            x_2.D(localMap, composer, Y0.j_2.e);
            h_2 keyHashSetter = Y0.j_2.g;
            // The key hash is written only on creation or when the remembered value differs from
            // it.
            if (composer.S || !Intrinsics.c(composer.Q(), Integer.valueOf(keyHash))) {
                ComposeNodeUpdate.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            x_2.D(materialized, composer, Y0.j_2.d);
            Modifier widthModifier = d_2.s(m_2.a, 256);
            Modifier sizeModifier = d_2.f(widthModifier, 128);
            // An image sized by sizeModifier is drawn first, then a text line with a style from
            // the composition's Typography.
            d2_2.c(J4.j_2.x(2131230985, composer), null, sizeModifier, null, q_2.d, 0.0f, composer, 25008, 104);
            c6_2.b("Bug Video", null, 0, 0, null, null, 0, null, 0, 0, false, 0, 0, ((Typography) composer.k(v6_2.a)).g, composer, 6, 0, 131070);
            // Closes the node opened by i0; the two calls must stay paired or the groups that
            // follow go out of step.
            composer.r(true);
        } else {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new UgcCardWrapper(modifier, changed, defaults, 1);
        }
    }

    /**
     * Emits no content; it only opens its group and registers a restart block.
     */
    public static final void PlaceholderScreen(Modifier modifier, Composer composer, int changed) {
        boolean execute;
        composer.g0(2033849500);
        int forceFlag = changed & 1;
        if (forceFlag != 0) {
            execute = true;
        } else {
            execute = false;
        }
        // Only bit 0 of changed lets V run the group; when V declines, Y skips it.
        if (!composer.V(forceFlag, execute)) {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // Kind 1 makes DispatchLambda call PlaceholderScreen on restart.
            scope.d = new DispatchLambda(modifier, changed, 1);
        }
    }

    /**
     * Shows a padded clickable row whose action captures the current Context.
     */
    public static final void ContextScreen(Modifier modifier, Composer composer, int changed) {
        int modifierFlag;
        composer.g0(-513414460);
        if (composer.g(modifier)) {
            modifierFlag = 4;
        } else {
            modifierFlag = 2;
        }
        if (composer.V((modifierFlag | changed) & 1, ((modifierFlag | changed) & 3) != 2)) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            l0_2 padding = androidx.compose.foundation.layout.a_2.b(18, 0.0f, 2);
            boolean contextChanged = composer.i(context);
            Object clickAction = composer.Q();
            // The action is built again when the context changes as well as on first composition,
            // so it never holds an old Context.
            if (contextChanged || clickAction == k_2.a) {
                ContextAction contextAction = new ContextAction(context, 20);
                composer.p0(contextAction);
                clickAction = contextAction;
            }
            w1_2.c(modifier, null, padding, null, null, null, false, null, (Function1) clickAction, composer, ((modifierFlag | changed) & 14) | 384, 506);
        } else {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // Kind 2 makes DispatchLambda call ContextScreen on restart.
            scope.d = new DispatchLambda(modifier, changed, 2);
        }
    }
}
