/*
 * Builds the card rows of a Compose screen. PgcCard is the shared card, and PgcSwitchRow and
 * PgcSettingRow wrap their text in v0.g_2.d lambdas and call it. PgcIconButton calls v1_2.a
 * directly, and the add* helpers append v0.b_2 entries to SectionBuilder.items. Each composable
 * starts with composer.g0 and a fixed key, folds changed into a dirty mask, and then either runs
 * its body or calls composer.Y. It then gives the q0_2 from composer.v() a lambda that replays the
 * same call. PgcSettingRow keeps a remembered boolean and shows a PgcLabeledItem under its card
 * only while that boolean is true.
 */
package app.evvotix;

import G0.N_2;
import G0.s_2;

import app.login.ActionAdapter;
import app.login.ComposableLambdaHost;
import app.login.TextLambda;
import app.login.ui.ComposeLambda;
import app.pgc.BooleanStateAction;
import app.pgc.ComposeLambda2;

import app.ui.compose4.p1_2;
import app.ui.compose4.q1_2;
import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.v1_2;

import java.util.ArrayList;
import java.util.Map;
import java.util.TreeMap;

import n0.U_2;
import n0.V0_2;
import n0.a0_2;
import n0.q0_2;
import n0.x_2;

import settings.SectionBuilder;

import z0.p_2;

public abstract class PgcComponents {
    /**
     * Built once in the static block from ComposableLambdaHost(21); PgcLabeledItem passes it as
     * the second argument of t0_2.a.
     */
    public static final v0.b_2 EMPTY_CONTENT;

    static {
        ComposableLambdaHost pgcComponents$EMPTY_CONTENT$1 = new ComposableLambdaHost(21);
        EMPTY_CONTENT = new v0.b_2(pgcComponents$EMPTY_CONTENT$1, false, -1379212473);
        ComposableLambdaHost file_ButtonContentLambda = new ComposableLambdaHost(22);
        new v0.b_2(file_ButtonContentLambda, false, 1637229524);
    }

    /**
     * Draws v1_2.a with composableLambda and composableLambda2 on modifier2, which is first passed
     * through Q0.c_2.n with brush and then through androidx.compose.foundation.a_2.e with a
     * remembered ActionAdapter. The caller's elevation and tonalElevation are kept only when bit 0
     * of changed is set and composer.C() is false; otherwise both become q1_2.a.
     */
    public static final void PgcIconButton(p_2 modifier2, v0.b_2 composableLambda, v0.b_2 composableLambda2, p1_2 cardShape, N_2 brush, float elevation, float tonalElevation, qb.a_2 actionCallback, n0.p_2 composer, int changed) {
        composer.g0(1197645587);
        int dirty;
        // Each argument owns a three-bit slot, so slot k holds a value v as v << 3k and bit 0
        // stays separate. A slot the caller left at zero is filled with 4 when composer.g or
        // composer.i returns true for the argument, and with 2 otherwise. For example, slot 0 gets
        // 4 or 2 and slot 1 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(composableLambda) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(null) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(composableLambda2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(null) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.g(cardShape) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.g(brush) ? 8388608 : 4194304;
        }
        // When the caller left slots 8 and 9 at zero, they are set to 2 without asking the
        // composer, so they never fail the skip test below.
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= 268435456;
        }
        int dirty1;
        if (composer.i(actionCallback)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 306783378 holds 2 in each of slots 0 to 9, and the mask 306783379 keeps only each slot's
        // 2 bit plus bit 0. The second argument to composer.V is therefore false only when bit 0
        // is clear, every slot has its 2 bit, and dirty1's slot is exactly 2. Example: if
        // composer.g(modifier2) returns true, slot 0 holds 4 and lacks its 2 bit, so the argument
        // is true.
        if (composer.V(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            composer.a0();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // The mask 0x81ffffff clears bits 25 to 30, which are slots 8 and 9, before dirty
                // is forwarded.
                defaultsDirty = dirty & 0x81ffffff;
            } else {
                elevation = q1_2.a;
                defaultsDirty = dirty & 0x81ffffff;
                tonalElevation = elevation;
            }
            composer.s();
            p_2 modifierClipped = Q0.c_2.n(modifier2, brush);
            // A new ActionAdapter(15, actionCallback) is made only when dirty1's slot is 4 or
            // composer.Q() yields n0.k_2.a. Otherwise the one stored through composer.p0 is
            // reused.
            boolean zChangedInstance = (dirty1 & 14) == 4;
            Object objRememberedValue = composer.Q();
            if (zChangedInstance || objRememberedValue == n0.k_2.a) {
                objRememberedValue = new ActionAdapter(15, actionCallback);
                composer.p0(objRememberedValue);
            }
            // Moves slot 1 (composableLambda) into the callee's slot 0 and forwards slots 2 to 6
            // in place. Slot 0 is dropped because the callee gets the new clickable modifier, not
            // modifier2.
            v1_2.a(composableLambda, androidx.compose.foundation.a_2.e(modifierClipped, null, (qb.a_2) objRememberedValue, 7), null, composableLambda2, null, cardShape, elevation, tonalElevation, composer,
                    defaultsDirty >> 3 & 0xe | defaultsDirty & 0x380 | defaultsDirty & 0x1c00 | 0xe000 & defaultsDirty | 0x70000 & defaultsDirty | defaultsDirty & 0x380000, 0);
        } else {
            composer.Y();
        }
        // Re-run this composable with the same arguments when it is recomposed.
        q0_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // The lambda captures elevation and tonalElevation after defaulting, so a replay
            // passes q1_2.a back in whenever the defaults were applied.
            scopeUpdateEndRestartGroup.d = new ShapedBoxLambda(modifier2, composableLambda, composableLambda2, cardShape, brush, elevation, tonalElevation, actionCallback, changed);
        }
    }

    /**
     * Appends exactly one v0.b_2 wrapping ScreenLambda variant 0 to sectionBuilder.items. Entries
     * keep call order, and repeated calls add repeated entries.
     */
    public static void addCustomItem(SectionBuilder sectionBuilder, v0.b_2 composableLambda, v0.b_2 composableLambda2, p1_2 cardShape, qb.a_2 actionCallback) {
        rb.k_2.g(sectionBuilder, "<this>");
        ArrayList arrayList = sectionBuilder.items;
        ScreenLambda file_ButtonContentLambda = new ScreenLambda(composableLambda, composableLambda2, cardShape, actionCallback, 0);
        arrayList.add(new v0.b_2(file_ButtonContentLambda, true, -1954681929));
    }

    /**
     * Works like addCustomItem, but ScreenLambda variant 1 receives prefRequest, a new
     * ComposeLambda(15), treeMap and title. Only sectionBuilder and prefRequest go through
     * rb.k_2.g.
     */
    public static void addPreferenceItem(SectionBuilder sectionBuilder, String title, w2.l_2 prefRequest, TreeMap treeMap) {
        ComposeLambda file_MainAppLambda = new ComposeLambda(15);
        rb.k_2.g(sectionBuilder, "<this>");
        rb.k_2.g(prefRequest, "prefReq");
        ArrayList arrayList = sectionBuilder.items;
        ScreenLambda file_ButtonContentLambda = new ScreenLambda(prefRequest, file_MainAppLambda, treeMap, title, 1);
        arrayList.add(new v0.b_2(file_ButtonContentLambda, true, 1302660558));
    }

    public static void addSwitchItem(SectionBuilder sectionBuilder, String title, String subtitle, qb.a_2 actionCallback, boolean enabled, int defaults) {
        boolean resolvedEnabled;
        // Bit 16 of defaults overrides enabled: with defaults = 16 and enabled = true,
        // resolvedEnabled is false, and with defaults = 0 the argument is used as given.
        if ((defaults & 16) != 0) {
            resolvedEnabled = false;
        } else {
            resolvedEnabled = enabled;
        }
        rb.k_2.g(sectionBuilder, "<this>");
        ArrayList arrayList = sectionBuilder.items;
        ButtonContentLambda file_ButtonContentLambda = new ButtonContentLambda(title, subtitle, actionCallback, resolvedEnabled, null);
        arrayList.add(new v0.b_2(file_ButtonContentLambda, true, -1494828205));
    }

    /**
     * Passes composableLambda, composableLambda2 and composableLambda3 to v1_2.a on a clickable
     * modifier built from modifier2 and brush, and chooses the p1_2 value by enabled. changed and
     * changed1 carry argument slots. Bit 32 of defaults fills slot 5 with 6 instead of asking the
     * composer.
     */
    public static final void PgcCard(v0.b_2 composableLambda, p_2 modifier2, v0.b_2 composableLambda2, v0.b_2 composableLambda3, p1_2 cardShape, float elevation, float tonalElevation, boolean enabled, N_2 brush, qb.a_2 actionCallback, n0.p_2 composer, int changed, int changed1, int defaults) {
        composer.g0(1915912465);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.i(composableLambda) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 48) == 0) {
            dirtyBase |= composer.g(modifier2) ? 32 : 16;
        }
        // Slot 2 is always ORed with 6 (384), and slots 6 to 8 below get 2 when left empty.
        int dirty = dirtyBase | 384;
        if ((changed & 3072) == 0) {
            dirty |= composer.i(composableLambda2) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(composableLambda3) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.i(null) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.h(enabled) ? 536870912 : 268435456;
        }
        // dirty1 holds three slots: slot 0 from composer.h(true), slot 1 for brush and slot 2 for
        // actionCallback. The mask 147 then extends the skip test to all three.
        int dirty1 = changed1;
        if ((changed1 & 6) == 0) {
            dirty1 |= composer.h(true) ? 4 : 2;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.g(brush) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.i(actionCallback) ? 256 : 128;
        }
        p1_2 cardShape2;
        if (composer.V(dirty & 1, (306783379 & dirty) != 306783378 || (dirty1 & 147) != 146)) {
            composer.a0();
            int defaultsDirty;
            // If bit 0 of changed is set and composer.C() is false, the caller's cardShape and
            // elevations are kept. Otherwise cardShape is ignored and cardShape2 is rebuilt with
            // p1_2.b from q1_2.a(composer), using fields D and s of the r0_2 read through s0_2.a,
            // with s passed through s_2.b(0.8f, ...). Both elevations then become q1_2.a.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // The mask 0xf007ffff clears bits 19 to 27, which are slots 6 to 8.
                defaultsDirty = dirty & 0xf007ffff;
                cardShape2 = cardShape;
            } else {
                p1_2 cardShapeShape = q1_2.a(composer);
                V0_2 colorSchemeKey = s0_2.a;
                cardShape2 = p1_2.b(cardShapeShape, ((r0_2) composer.k(colorSchemeKey)).D, 0L, 0L, 0L, s_2.b(0.8f, ((r0_2) composer.k(colorSchemeKey)).s), 494);
                elevation = q1_2.a;
                defaultsDirty = dirty & 0xf007ffff;
                tonalElevation = elevation;
            }
            composer.s();
            p_2 modifier2Height = androidx.compose.foundation.layout.d_2.h(Q0.c_2.n(modifier2, brush), 72, 0.0f, 2);
            // dirty1's slot 2 equal to 4 (256) forces a new ActionAdapter(14, actionCallback).
            boolean zChangedInstance = (dirty1 & 896) == 256;
            Object objRememberedValue = composer.Q();
            if (zChangedInstance || objRememberedValue == n0.k_2.a) {
                objRememberedValue = new ActionAdapter(14, actionCallback);
                composer.p0(objRememberedValue);
            }
            p_2 modifier2ThenClickable = androidx.compose.foundation.a_2.e(modifier2Height, null, (qb.a_2) objRememberedValue, 6);
            p1_2 cardColors;
            // Each branch calls composer.e0 with its own key and then composer.r(false), so both
            // paths make the same pair of calls. When enabled, the field h of the current r0_2 is
            // applied to cardShape2; when disabled, cardShape2 is used unchanged.
            if (enabled) {
                composer.e0(-1349034006);
                cardColors = p1_2.b(cardShape2, ((r0_2) composer.k(s0_2.a)).h, 0L, 0L, 0L, 0L, 510);
                composer.r(false);
            } else {
                composer.e0(-1349031049);
                composer.r(false);
                cardColors = cardShape2;
            }
            // 0xfc7ff8e clears bit 0, slot 1 (the modifier, replaced by modifier2ThenClickable)
            // and slot 9 (enabled) before the slots are forwarded.
            v1_2.a(composableLambda, modifier2ThenClickable, composableLambda2, composableLambda3, null, cardColors, elevation, tonalElevation, composer, defaultsDirty & 0xfc7ff8e, 0);
        } else {
            composer.Y();
            cardShape2 = cardShape;
        }
        q0_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // The replay receives cardShape2 and the possibly defaulted elevations.
            // PgcPanelContent sets bit 0, so a replay with composer.C() false keeps these resolved
            // values.
            scopeUpdateEndRestartGroup.d = new PgcPanelContent(composableLambda, modifier2, composableLambda2, composableLambda3, cardShape2, elevation, tonalElevation, enabled, brush, actionCallback, changed, changed1, defaults);
        }
    }

    /**
     * Calls t0_2.a with actionCallback, EMPTY_CONTENT, the title text and a ComposeLambda2 built
     * from map, function1 and value. Bit 1 of defaults marks slot 0 as 6 and swaps in z0.m_2.a
     * inside the body.
     */
    public static final void PgcLabeledItem(p_2 modifier2, String title, Object value, Map map, qb.k_2 function1, qb.a_2 actionCallback, n0.p_2 composer, int changed, int defaults) {
        composer.g0(-1603360625);
        int defaultModifier = defaults & 1;
        p_2 modifier3;
        int dirty;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier3 = modifier2;
        } else if ((changed & 6) == 0) {
            modifier3 = modifier2;
            dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier2;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // Bit 512 of changed makes value go through composer.i instead of composer.g.
            dirty |= ((changed & 512) == 0 ? composer.g(value) : composer.i(value)) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(map) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(function1) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.i(actionCallback) ? 131072 : 65536;
        }
        if (composer.V(dirty & 1, (dirty & 74899) != 74898)) {
            if (defaultModifier != 0) {
                modifier3 = z0.m_2.a;
            }
            // Moves actionCallback's slot 5 into the callee's slot 0 and modifier's slot 0 into
            // slot 2. The constant 0x1b0030 writes 6 into slots 1, 5 and 6.
            t0_2.a(actionCallback, EMPTY_CONTENT, modifier3, null, v0.g_2.d(-238668861, new TextLambda(title, 4), composer), v0.g_2.d(46467042, new ComposeLambda2(map, function1, value, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 15) & 14) | 0x1b0030 | ((dirty << 6) & 896), 0, 16280);
        } else {
            composer.Y();
        }
        q0_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            // modifier3 holds z0.m_2.a here only if the body ran, and passing defaults again keeps
            // the default in force on replay.
            scopeUpdateEndRestartGroup.d = new DispatchLambda(modifier3, title, value, map, function1, actionCallback, changed, defaults);
        }
    }

    /**
     * Shows a disabled PgcCard with title and subtitle text, composableLambda as its third lambda
     * and a remembered click action. While the remembered boolean is true, it also shows a
     * full-width PgcLabeledItem for value, map and function1 below the card. Bit 1 of defaults
     * selects z0.m_2.a as the modifier.
     */
    public static final void PgcSettingRow(p_2 modifier2, String title, String subtitle, N_2 brush, v0.b_2 composableLambda, Object value, Map map, qb.k_2 function1, n0.p_2 composer, int changed, int defaults) {
        composer.g0(119422899);
        int defaultModifier = defaults & 1;
        int dirty;
        p_2 modifier3;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier3 = modifier2;
        } else if ((changed & 6) == 0) {
            modifier3 = modifier2;
            dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier2;
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(brush) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(true) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.i(composableLambda) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            // Bit 16777216 of changed makes value go through composer.i instead of composer.g, as
            // bit 512 does in PgcLabeledItem.
            dirty |= ((16777216 & changed) == 0 ? composer.g(value) : composer.i(value)) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(map) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.i(function1) ? 536870912 : 268435456;
        }
        if (composer.V(dirty & 1, (306783379 & dirty) != 306783378)) {
            composer.a0();
            z0.m_2 modifierCompanion = z0.m_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            } else if (defaultModifier != 0) {
                modifier3 = modifierCompanion;
            }
            composer.s();
            Object objRememberedValue = composer.Q();
            U_2 emptyValue = n0.k_2.a;
            // Made once from x_2.y(Boolean.FALSE) when composer.Q() yields n0.k_2.a, then reused.
            // Both BooleanStateAction objects and the StateUpdateConsumer share this same a0_2.
            if (objRememberedValue == emptyValue) {
                objRememberedValue = x_2.y(Boolean.FALSE);
                composer.p0(objRememberedValue);
            }
            a0_2 followButtonState = (a0_2) objRememberedValue;
            v0.b_2 composableLambdaRememberComposableLambda = v0.g_2.d(-1061815804, new TextLambda(title, 2), composer);
            v0.b_2 composableLambdaRememberComposableLambda2 = v0.g_2.d(1951342305, new TextLambda(subtitle, 3), composer);
            Object objRememberedValue2 = composer.Q();
            if (objRememberedValue2 == emptyValue) {
                objRememberedValue2 = new BooleanStateAction(followButtonState, 6);
                composer.p0(objRememberedValue2);
            }
            qb.a_2 onCardClick = (qb.a_2) objRememberedValue2;
            int shiftedDirty = dirty >> 15;
            // Maps the row's slots onto PgcCard's: modifier goes to slot 1, composableLambda to
            // slot 4, and the composer.h(false) slot to slot 9 (enabled). In changed1, the h(true)
            // slot goes to slot 0 and brush to slot 1. Bit 0 stays clear, so this call always
            // takes PgcCard's defaults branch and the null shape and 0.0f elevations are replaced.
            // Defaults 484 includes bit 32.
            PgcCard(composableLambdaRememberComposableLambda, modifier3, composableLambdaRememberComposableLambda2, composableLambda, null, 0.0f, 0.0f, false, brush, onCardClick, composer,
                    ((dirty << 3) & 0x70) | 0xc06 | ((dirty >> 6) & 0xe000) | ((dirty << 18) & 0x70000000),
                    (shiftedDirty & 0xe) | 0x180 | ((dirty >> 9) & 0x70), 484);
            if ((Boolean) followButtonState.getValue()) {
                composer.e0(1495437868);
                p_2 fillWidthModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
                // The consumer is rebuilt when function1's slot (bits 28 to 30) holds 4, so a new
                // function1 takes effect.
                boolean zChangedInstance = (dirty & 0x70000000) == 536870912;
                Object objRememberedValue3 = composer.Q();
                if (zChangedInstance || objRememberedValue3 == emptyValue) {
                    objRememberedValue3 = new StateUpdateConsumer(function1, followButtonState, 0);
                    composer.p0(objRememberedValue3);
                }
                qb.k_2 function12 = (qb.k_2) objRememberedValue3;
                Object objRememberedValue4 = composer.Q();
                if (objRememberedValue4 == emptyValue) {
                    objRememberedValue4 = new BooleanStateAction(followButtonState, 7);
                    composer.p0(objRememberedValue4);
                }
                // Moves value's slot 7 into slot 2 and its selector from bit 24 to bit 9, moves
                // map's slot 8 into slot 3, and writes 6 into slots 0 and 5.
                PgcLabeledItem(fillWidthModifier, title, value, map, function12, (qb.a_2) objRememberedValue4, composer,
                        (shiftedDirty & 0x1c00) | ((dirty & 0x70) | 0x30006 | (((dirty >> 21) & 8) << 6) | (shiftedDirty & 0x380)), 0);
            } else {
                composer.e0(1492937935);
            }
            composer.r(false);
        } else {
            composer.Y();
        }
        q0_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new PlayerLambda(modifier3, title, subtitle, brush, composableLambda, value, map, function1, changed, defaults);
        }
    }

    /**
     * Wraps title, and subtitle when it is non-null, in text lambdas and shows them in a PgcCard
     * with the caller's enabled, brush, actionCallback and composableLambda. With no defaults
     * parameter, modifier2 is used as given.
     */
    public static final void PgcSwitchRow(p_2 modifier2, String title, String subtitle, qb.a_2 actionCallback, boolean enabled, N_2 brush, v0.b_2 composableLambda, n0.p_2 composer, int changed) {
        composer.g0(522991077);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier2) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(actionCallback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.g(brush) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(true) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.i(composableLambda) ? 8388608 : 4194304;
        }
        v0.b_2 composableLambdaRememberComposableLambda = null;
        if ((100663296 & changed) == 0) {
            dirty |= composer.i(null) ? 67108864 : 33554432;
        }
        if (composer.V(dirty & 1, (38347923 & dirty) != 38347922)) {
            composer.a0();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
            }
            composer.s();
            // A null subtitle leaves the second lambda null for PgcCard. Both branches call
            // composer.e0 with different keys before the shared composer.r(false).
            if (subtitle == null) {
                composer.e0(-1713664255);
            } else {
                composer.e0(-1713664254);
                composableLambdaRememberComposableLambda = v0.g_2.d(324130751, new TextLambda(subtitle, 5), composer);
            }
            composer.r(false);
            v0.b_2 titleContent = v0.g_2.d(-663617866, new TextLambda(title, 6), composer);
            int shiftedDirty = dirty >> 9;
            // Maps modifier to PgcCard's slot 1, composableLambda to slot 4, slot 8 to slot 5 and
            // enabled to slot 9. In changed1, h(true), brush and actionCallback go to slots 0, 1
            // and 2. Slot 3 stays 0 and bit 0 stays clear, so PgcCard takes its defaults branch.
            PgcCard(titleContent, modifier2, composableLambdaRememberComposableLambda, composableLambda, null, 0.0f, 0.0f, enabled, brush, actionCallback, composer,
                    ((dirty << 3) & 0x70) | 6 | (0xe000 & shiftedDirty) | (shiftedDirty & 0x70000) | ((dirty << 15) & 0x70000000),
                    ((dirty >> 18) & 0xe) | ((dirty >> 12) & 0x70) | ((dirty >> 3) & 0x380), 452);
        } else {
            composer.Y();
        }
        q0_2 scopeUpdateEndRestartGroup = composer.v();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.d = new SwitchRowLambda(modifier2, title, subtitle, actionCallback, enabled, brush, composableLambda, changed);
        }
    }
}
