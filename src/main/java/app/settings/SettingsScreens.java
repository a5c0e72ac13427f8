/*
 * Holds five static slot objects and two screen functions that share one composer protocol. Each
 * function opens a group under a fixed key and folds the caller's flags with per-argument change
 * checks. It then either calls z3_2.a with two keyed lambdas or skips via Y. Finally it gives the
 * scope returned by v a lambda that repeats the call with the same arguments.
 */
package app.settings;

import app.coroutine.ComposableSlotFunction;

import app.feed.ui.ContentLambda;

import app.pgc.ComposeLambda;

import app.ui.SettingsScreenUpdate;

import app.ui.screen.ScreenLambda;

import app.ui.screens.ContentFactory;
import app.ui.screens.ScreenSlotLambda;

import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.z3_2;

import n0.p_2;
import n0.q0_2;

import z0.m_2;

public abstract class SettingsScreens {
    public static final v0.b_2 firstSlot;
    public static final v0.b_2 secondSlot;
    public static final v0.b_2 listTheme;
    public static final v0.b_2 fourthSlot;
    public static final v0.b_2 factorySlot;

    static {
        // Each slot wraps a function object under its own fixed key with the flag false, and the
        // last slot is built from ContentFactory, not ComposableSlotFunction.
        ComposableSlotFunction slotFunction = new ComposableSlotFunction(1, (byte) 0);
        firstSlot = new v0.b_2(slotFunction, false, 894634955);
        ComposableSlotFunction slotFunction2 = new ComposableSlotFunction(2, (byte) 0);
        secondSlot = new v0.b_2(slotFunction2, false, 58533762);
        ComposableSlotFunction slotFunction3 = new ComposableSlotFunction(3, (byte) 0);
        listTheme = new v0.b_2(slotFunction3, false, -238285536);
        ComposableSlotFunction slotFunction4 = new ComposableSlotFunction(4, (byte) 0);
        fourthSlot = new v0.b_2(slotFunction4, false, 552113969);
        ContentFactory contentFactory = new ContentFactory(3);
        factorySlot = new v0.b_2(contentFactory, false, 539523931);
    }

    public static final void SettingsScreen(m_2 modifierCompanion, final PlayerState selectedMode, final qb.k_2 onSelectedSettings, final boolean z, final qb.a_2 onBack, p_2 composer, final int i) {
        rb.k_2.g(onSelectedSettings, "onSelectedSettings");
        rb.k_2.g(onBack, "onBack");
        composer.g0(806462158);
        // Bit flags recording which arguments changed since the last composition.
        int changedFlags = i | 6;
        if ((i & 48) == 0) {
            changedFlags |= composer.e(selectedMode == null ? -1 : selectedMode.ordinal()) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changedFlags |= composer.i(onSelectedSettings) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            changedFlags |= composer.h(z) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            changedFlags |= composer.i(onBack) ? 16384 : 8192;
        }
        m_2 appliedModifier;
        // The mask 9363 keeps bits 0 and 1 and the low bit of each group. The result equals 9362
        // (2+16+128+1024+8192) only when every argument reported unchanged, which makes V's second
        // argument false.
        if (composer.V(changedFlags & 1, (changedFlags & 9363) != 9362)) {
            appliedModifier = m_2.a;
            z3_2.a(appliedModifier, v0.g_2.d(670977170, new ContentLambda(onBack, z), composer), null, null, null, 0, ((r0_2) composer.k(s0_2.a)).I, 0L, null, v0.g_2.d(-1589432035, new ComposeLambda(9, onSelectedSettings, selectedMode), composer), composer, 805306422, 444);
        } else {
            // On the skip path the caller's modifier is kept for the repeat lambda, while the
            // emitting path always uses m_2.a.
            composer.Y();
            appliedModifier = modifierCompanion;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new SettingsScreenUpdate(appliedModifier, selectedMode, onSelectedSettings, z, onBack, i);
        }
    }

    public static final void PlaybackSettingsScreen(m_2 modifierCompanion, final PlayerState selectedMode, final boolean z, final qb.a_2 onBack, p_2 composer, final int i) {
        rb.k_2.g(onBack, "onBack");
        composer.g0(2087492921);
        // All three groups are checked regardless of the caller's bits, and ordinal() needs a
        // non-null mode. The mask 1171 equals 1170 only when mode, z and onBack all report
        // unchanged.
        int changedFlags = i | 6 | (composer.e(selectedMode.ordinal()) ? 32 : 16) | (composer.h(z) ? 256 : 128) | (composer.i(onBack) ? 2048 : 1024);
        m_2 appliedModifier;
        if (composer.V(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            appliedModifier = m_2.a;
            z3_2.a(appliedModifier, v0.g_2.d(-3322115, new ScreenLambda(selectedMode, z, onBack), composer), null, null, null, 0, ((r0_2) composer.k(s0_2.a)).I, 0L, null, v0.g_2.d(-1899320952, new ScreenSlotLambda(selectedMode, 10), composer), composer, 805306422, 444);
        } else {
            composer.Y();
            appliedModifier = modifierCompanion;
        }
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.ui.compose2.ComposeLambda(appliedModifier, selectedMode, z, onBack, i, 1);
        }
    }
}
