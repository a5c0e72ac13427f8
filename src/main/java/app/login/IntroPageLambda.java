/*
 * Serves as one callback object for several unrelated Compose slots, choosing what to emit from
 * caseIndex, which is fixed at construction, and sharing the single content callback across all
 * cases. Most cases take a receiver, a composer and a change mask, emit their body only when
 * composer.V returns true, and return B_2.a. Case 3 instead returns a clickable modifier, and case
 * 9 instead measures one child and returns a layout result. Cases 0, 3 and the default case keep
 * an adapter around content through Q() and p0(), building a new one when g(content) is true or
 * the sentinel comes back.
 */
package app.login;

import C.p0_2;
import C.s0_2;
import C.z_2;

import G0.J_2;

import I4.PlayerHelpers;

import app.ui2.CursorHandleDefaults;

import W0.Z;
import W0.c0_2;
import W0.o0_2;

import app.settings.ui.DanmakuSettingsScreens;

import bb.B_2;

import app.ui.compose4.I0_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.u_2;
import app.ui.compose4.v1_2;

import cb.w_2;

import n0.U_2;
import n0.V0_2;
import n0.m0_2;
import n0.x_2;

import app.launch.tasks.d1_2;
import app.launch.tasks.r0_2;

import q.ComposeNodeUpdate;

import app.libvlc.ComposeScreens;

/**
 * The meaning of p0, p1 and p2 in m changes with caseIndex, so each index must be paired with the
 * argument types its case casts to, or a ClassCastException follows.
 */
public final class IntroPageLambda implements qb.o_2 {
    /**
     * Values 0 to 9 have their own case; any other value, including a negative one, falls to the
     * default row.
     */
    public final int caseIndex;
    public final qb.a_2 content;

    public IntroPageLambda(int caseIndex, kotlin.jvm.functions.Function0 content) {
        this.caseIndex = caseIndex;
        // The Function0 is cast to qb.a_2 here, so an argument that does not also implement qb.a_2
        // fails at construction rather than inside m.
        this.content = (qb.a_2) content;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2) {
        int $changed;

        switch (this.caseIndex) {
            case 0: {
                final z_2 $this$Card;
                n0.p_2 composer;

                $this$Card = (z_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                // The second argument is false only when bits 0 and 4 of $changed equal exactly
                // 16: for $changed 16 it is false, and for 0 or 17 it is true. Bit 0 is passed on
                // its own as the first argument. When V returns false, Y() is called and nothing
                // else is emitted.
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    final z0.m_2 modifier;
                    qb.a_2 it;

                    modifier = z0.m_2.a;
                    it = this.content;
                    // The adapter is rebuilt only when g(it) is true or Q() returns the n0.k_2.a
                    // sentinel; otherwise the earlier instance is reused. A new one is handed to
                    // p0 so that a later pass gets it back from Q().
                    boolean invalid$iv = composer.g(it);
                    Object value$iv = composer.Q();
                    if (invalid$iv || value$iv == n0.k_2.a) {
                        value$iv = new ActionAdapter(4, it);
                        composer.p0(value$iv);
                    }
                    // Both content slots come from AccountSwitchComposables fields. The cached
                    // adapter reaches the call only through the modifier built by
                    // androidx.compose.foundation.a_2.e.
                    v1_2.a(
                            AccountSwitchComposables.accountContent16,
                            androidx.compose.foundation.a_2.e(modifier, null, (qb.a_2) value$iv, 7),
                            null,
                            AccountSwitchComposables.accountContent17,
                            null,
                            null,
                            0.0f,
                            0.0f,
                            composer,
                            24582,
                            492
                    );
                }

                return B_2.a;
            }

            case 1: {
                final E.c_2 $this$item;
                n0.p_2 composer;

                $this$item = (E.c_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    // The entry and action items differ only in the callee. Both receive content
                    // directly with a null first argument and 0 flags, so no adapter is cached for
                    // them.
                    CursorHandleDefaults.EntryItem(
                            null,
                            this.content,
                            composer,
                            0
                    );
                }
                return B_2.a;
            }

            case 2: {
                final E.c_2 $this$item;
                n0.p_2 composer;

                $this$item = (E.c_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    CursorHandleDefaults.ActionItem(
                            null,
                            this.content,
                            composer,
                            0
                    );
                }
                return B_2.a;
            }

            case 3: {
                final z0.p_2 $this$composed;
                n0.p_2 composer;

                $this$composed = (z0.p_2) p0;
                composer = (n0.p_2) p1;
                ((Integer) p2).getClass();
                // This fixed-key e0 call is paired with the r(false) just before the return, so
                // both must stay on every path through this case.
                composer.e0(-1673972077);

                Object rememberedValue = composer.Q();
                U_2 empty = n0.k_2.a;
                // The interaction source is built only when Q() returns the sentinel; any other
                // returned object is cast to A.n_2, which throws if it is of another type.
                if (rememberedValue == empty) {
                    rememberedValue = ComposeNodeUpdate.rememberInteractionSource(composer);
                }
                A.n_2 interactionSource = (A.n_2) rememberedValue;

                qb.a_2 rememberedLambda = this.content;
                boolean invalid$iv = composer.g(rememberedLambda);
                Object value$iv = composer.Q();
                // Unlike the interaction-source check above, this one also rebuilds the adapter
                // when g reports true for content.
                if (invalid$iv || value$iv == empty) {
                    value$iv = new ActionAdapter(28, rememberedLambda);
                    composer.p0(value$iv);
                }
                // Unlike the other cases, this one returns a z0.p_2 built on the receiver with the
                // interaction source and the cached adapter. The caller must use this value, not
                // B_2.a.
                z0.p_2 clickable = androidx.compose.foundation.a_2.d(
                        $this$composed,
                        interactionSource,
                        null,
                        true,
                        null,
                        (qb.a_2) value$iv,
                        24
                );

                composer.r(false);
                return clickable;
            }

            case 4: {
                final s0_2 $this$TopAppBar;
                n0.p_2 composer;

                $this$TopAppBar = (s0_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    // Cases 4 to 8 differ only in which DanmakuSettingsScreens icon they pass.
                    // Content is always the first argument of t0_2.j, so each new icon variant
                    // needs its own case.
                    v0.b_2 icon = DanmakuSettingsScreens.defaultCheckLambda;

                    t0_2.j(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            icon,
                            composer,
                            1572864,
                            62
                    );
                }
                return B_2.a;
            }

            case 5: {
                final s0_2 $this$TopAppBar;
                n0.p_2 composer;

                $this$TopAppBar = (s0_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    v0.b_2 icon = DanmakuSettingsScreens.opacityLambda;

                    t0_2.j(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            icon,
                            composer,
                            1572864,
                            62
                    );
                }
                return B_2.a;
            }

            case 6: {
                final s0_2 $this$TopAppBar;
                n0.p_2 composer;

                $this$TopAppBar = (s0_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    v0.b_2 icon = DanmakuSettingsScreens.blockTypeLambda;

                    t0_2.j(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            icon,
                            composer,
                            1572864,
                            62
                    );
                }
                return B_2.a;
            }

            case 7: {
                final s0_2 $this$TopAppBar;
                n0.p_2 composer;

                $this$TopAppBar = (s0_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    v0.b_2 icon = DanmakuSettingsScreens.clarityLambda;

                    t0_2.j(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            icon,
                            composer,
                            1572864,
                            62
                    );
                }
                return B_2.a;
            }

            case 8: {
                final s0_2 $this$TopAppBar;
                n0.p_2 composer;

                $this$TopAppBar = (s0_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    v0.b_2 icon = DanmakuSettingsScreens.audioLambda;

                    t0_2.j(
                            this.content,
                            null,
                            false,
                            null,
                            null,
                            icon,
                            composer,
                            1572864,
                            62
                    );
                }
                return B_2.a;
            }

            case 9: {
                final c0_2 $this$Layout;
                final Z measurable;
                final v1.a_2 constraints;

                // Here the three arguments are a c0_2 receiver, a Z child and v1.a_2 constraints
                // rather than a composer and a mask. Content must return a v1.f, or the cast below
                // throws.
                $this$Layout = (c0_2) p0;
                measurable = (Z) p1;
                constraints = (v1.a_2) p2;
                // The Dp value from the callback is converted to pixels unless it is unspecified (NaN).
                float padding = ((v1.f) this.content.a()).a;
                long constraintsValue = constraints.a;
                // The child is measured a single time with constraints rebuilt from the incoming
                // ones. The converted padding, or 0 when it is unspecified, is combined with
                // constraintsValue through v1.b_2.f.
                o0_2 placeable = measurable.r(v1.a_2.b(0, 0,
                        v1.b_2.f(!v1.f.a(padding, Float.NaN) ? $this$Layout.q0(padding) : 0, constraintsValue), 0, 11,
                        constraints.a));

                // The result's size comes from the placeable's own fields, and placing is left to
                // a u_2 that holds the placeable.
                return $this$Layout.F(
                        placeable.a,
                        placeable.b_4,
                        w_2.a,
                        new u_2(placeable, 5)
                );
            }

            // Every caseIndex outside 0 to 9 lands here and emits one clickable row that holds a
            // single text.
            default: {
                final E.c_2 $this$item;
                n0.p_2 composer;

                $this$item = (E.c_2) p0;
                composer = (n0.p_2) p1;
                $changed = ((Integer) p2).intValue();
                if (!composer.V($changed & 1, ($changed & 0x11) != 16)) {
                    composer.Y();
                } else {
                    final z0.m_2 modifier;
                    final V0_2 shapesLocal;

                    modifier = z0.m_2.a;
                    shapesLocal = o4.s0_2.a;
                    // The shape is read from shapesLocal twice through composer.k, once for this
                    // clip and once for PlayerHelpers.clipWithShape after the tint, so both steps
                    // use the same shape value.
                    z0.p_2 clipped = Q0.c_2.n(
                            modifier,
                            ((r0_2) composer.k(shapesLocal)).b
                    );

                    // baseColor feeds both the 0.2f-derived color and the third argument of the
                    // text call below, so changing it changes both.
                    long baseColor = G0.s_2.e;
                    z0.p_2 padded = androidx.compose.foundation.layout.a_2.o(
                            PlayerHelpers.clipWithShape(
                                    androidx.compose.foundation.a_2.b(
                                            clipped,
                                            G0.s_2.b(0.2f, baseColor),
                                            J_2.a
                                    ),
                                    ((r0_2) composer.k(shapesLocal)).b
                            ),
                            4,
                            0.0f,
                            2
                    );
                    qb.a_2 it;

                    it = this.content;
                    boolean invalid$iv = composer.g(it);
                    Object value$iv = composer.Q();
                    if (invalid$iv || value$iv == n0.k_2.a) {
                        // Uses I0_2 rather than ActionAdapter but follows the same rule: it is
                        // rebuilt on g(it) or the sentinel, and otherwise reused.
                        value$iv = new I0_2(16, it);
                        composer.p0(value$iv);
                    }
                    z0.p_2 sized = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.a_2.e(
                                    padded,
                                    null,
                                    (qb.a_2) value$iv,
                                    7
                            ),
                            30
                    );

                    z0.g_2 verticalAlignment = z0.c_2.k;

                    // The row policy must exist before the node block because updateComposer takes
                    // it as an argument.
                    C.r0_2 rowPolicy = p0_2.a(C.j_2.a, verticalAlignment, composer, 48);

                    // The key hash, local map and materialized modifier are all read before i0(),
                    // in the same order as every node block in this package.
                    int compositeKeyHash = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, sized);

                    Y0.j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    Y0.i constructor = Y0.j_2.b;

                    composer.i0();
                    // When S is true, the constructor is passed to l; otherwise s0() runs. Exactly
                    // one of the two follows each i0().
                    if (composer.S) {
                        composer.l(constructor);
                    } else
                        composer.s0();
                    Y0.h_2 keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer,
                            rowPolicy, composer, localMap);
                    // The hash is applied when S is true or when rb.k_2.c finds that Q() no longer
                    // matches compositeKeyHash, so an unchanged hash is not applied again.
                    if (composer.S || !rb.k_2.c(composer.Q(), compositeKeyHash)) {
                        ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash,
                                keyHashSetter);
                    }
                    Y0.h_2 modifierSetter = Y0.j_2.d;
                    // The modifier is applied after the policy and key hash, using the same setter
                    // field every block here uses.
                    x_2.D(materialized, composer, modifierSetter);

                    d1_2.b(
                            "简介>>",
                            null,
                            baseColor,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            390,
                            0,
                            131066
                    );
                    // Pairs with the i0() above, so the text call between them is the row's only
                    // content.
                    composer.r(true);
                }
                return B_2.a;
            }
        }
    }
}
