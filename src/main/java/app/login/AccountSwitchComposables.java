/*
 * Builds the account switcher UI. AccountDialog draws nothing unless visible is true; otherwise it
 * draws a full-size box whose click calls onHideDialog and places an AccountPanel inside it.
 * AccountPanel lays out a top bar, then either one add-user card when currentUser is null, or a
 * user card, an animated list and a shortcut card, and ends with a settings entry built from the
 * shared settingsHeadline and settingsContent fields. UserItem renders one entry from a title,
 * subtitle and id, with an optional delete slot. Each method packs per-argument comparison results
 * into int masks, uses them to decide whether to run its body and which remembered click objects
 * to rebuild, and finally stores an object holding all its arguments into whatever composer.v()
 * returns.
 */
package app.login;

import C.G_2;
import C.l0_2;
import C.w_2;
import C.y_2;

import G0.J_2;

import W0.a0_2;

import app.ui.compose4.c0_2;
import app.ui.compose4.n6_2;
import app.ui.compose4.o6_2;
import app.ui.compose4.p1_2;
import app.ui.compose4.q1_2;
import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.t0_2;
import app.ui.compose4.u4_2;
import app.ui.compose4.v1_2;
import app.ui.compose4.v4_2;

import n0.U_2;
import n0.m0_2;
import n0.q0_2;
import n0.x_2;

import q.H_2;

import app.ui4.F_2;

/**
 * Has no instance state; every field is static, assigned once in the initializer below and shared
 * by all calls.
 */
public abstract class AccountSwitchComposables {
    public static final v0.b_2 accountContent11;
    public static final v0.b_2 accountContent13;
    public static final v0.b_2 accountContent16;
    public static final v0.b_2 accountContent17;
    public static final v0.b_2 accountContent18;
    public static final v0.b_2 accountContent19;
    public static final v0.b_2 accountContent20;
    public static final v0.b_2 accountContent21;
    public static final v0.b_2 accountContent23;
    public static final v0.b_2 accountContent24;
    public static final v0.b_2 accountContent22;
    public static final v0.b_2 accountContent25;
    public static final v0.b_2 accountContent26;
    public static final v0.b_2 accountContent27;
    public static final v0.b_2 accountContent28;
    public static final v0.b_2 accountContent29;
    public static final v0.b_2 loginContent0;
    public static final v0.b_2 loginContent1;
    public static final v0.b_2 settingsHeadline;
    public static final v0.b_2 settingsContent;
    public static final v0.b_2 accountContent14;
    public static final v0.b_2 accountContent15;

    static {
        // Each field wraps a numbered case of AccountComposableLambda or ComposableLambdaHost in a
        // v0.b_2 with false and a fixed int. Only the case number passed to each constructor tells
        // the lambdas apart. Fields are assigned in this block's order, not in declaration order.
        app.account.AccountComposableLambda case11 = new app.account.AccountComposableLambda(11);
        accountContent11 = new v0.b_2(case11, false, 1792728694);
        app.account.AccountComposableLambda case13 = new app.account.AccountComposableLambda(13);
        accountContent13 = new v0.b_2(case13, false, -2060836394);
        app.account.AccountComposableLambda case16 = new app.account.AccountComposableLambda(16);
        accountContent16 = new v0.b_2(case16, false, 950494202);
        app.account.AccountComposableLambda case17 = new app.account.AccountComposableLambda(17);
        accountContent17 = new v0.b_2(case17, false, 1724812662);
        app.account.AccountComposableLambda case18 = new app.account.AccountComposableLambda(18);
        accountContent18 = new v0.b_2(case18, false, 2080757507);
        app.account.AccountComposableLambda case19 = new app.account.AccountComposableLambda(19);
        accountContent19 = new v0.b_2(case19, false, 1721593727);
        app.account.AccountComposableLambda case20 = new app.account.AccountComposableLambda(20);
        accountContent20 = new v0.b_2(case20, false, 401111980);
        app.account.AccountComposableLambda case21 = new app.account.AccountComposableLambda(21);
        accountContent21 = new v0.b_2(case21, false, -1157896920);
        app.account.AccountComposableLambda case23 = new app.account.AccountComposableLambda(23);
        accountContent23 = new v0.b_2(case23, false, 383702875);
        app.account.AccountComposableLambda case24 = new app.account.AccountComposableLambda(24);
        accountContent24 = new v0.b_2(case24, false, 1282157015);
        app.account.AccountComposableLambda case22 = new app.account.AccountComposableLambda(22);
        accountContent22 = new v0.b_2(case22, false, 1505900932);
        app.account.AccountComposableLambda case25 = new app.account.AccountComposableLambda(25);
        accountContent25 = new v0.b_2(case25, false, 1631902976);
        app.account.AccountComposableLambda case26 = new app.account.AccountComposableLambda(26);
        accountContent26 = new v0.b_2(case26, false, 1291223139);
        app.account.AccountComposableLambda case27 = new app.account.AccountComposableLambda(27);
        accountContent27 = new v0.b_2(case27, false, 1417225183);
        app.account.AccountComposableLambda case28 = new app.account.AccountComposableLambda(28);
        accountContent28 = new v0.b_2(case28, false, 1076545346);
        app.account.AccountComposableLambda case29 = new app.account.AccountComposableLambda(29);
        accountContent29 = new v0.b_2(case29, false, 1202547390);
        ComposableLambdaHost loginCase0 = new ComposableLambdaHost(0);
        loginContent0 = new v0.b_2(loginCase0, false, 861867553);
        ComposableLambdaHost loginCase1 = new ComposableLambdaHost(1);
        loginContent1 = new v0.b_2(loginCase1, false, 987869597);
        ComposableLambdaHost loginCase2 = new ComposableLambdaHost(2);
        // settingsHeadline uses ComposableLambdaHost case 2, while its partner settingsContent
        // below uses AccountComposableLambda case 12; AccountPanel passes both to v1_2.a.
        settingsHeadline = new v0.b_2(loginCase2, false, 2118703719);
        app.account.AccountComposableLambda case12 = new app.account.AccountComposableLambda(12);
        settingsContent = new v0.b_2(case12, false, 1436599779);
        app.account.AccountComposableLambda case14 = new app.account.AccountComposableLambda(14);
        accountContent14 = new v0.b_2(case14, false, -1639993555);
        app.account.AccountComposableLambda case15 = new app.account.AccountComposableLambda(15);
        accountContent15 = new v0.b_2(case15, false, 708819716);
    }

    /**
     * Every callback and userList is passed with its parameter name to rb.k_2.g before any other
     * work; currentUser and modifier are not, and currentUser goes to AccountPanel as is, null
     * included.
     */
    public static final void AccountDialog(z0.m_2 modifier, boolean visible, int mode, app.models.UserData currentUser,
            x0.p_2 userList, qb.a_2 onHideDialog,
            qb.k_2 onSwitchUser, qb.a_2 onAddUser, qb.k_2 onDeleteUser, qb.a_2 onOpenFollowingUser,
            qb.a_2 onOpenHistory, qb.a_2 onOpenFavorite, qb.a_2 onOpenFollowingPgc, qb.a_2 onOpenToView,
            qb.a_2 onOpenSettings, n0.p_2 composer, int changed) {
        rb.k_2.g(userList, "userList");
        rb.k_2.g(onHideDialog, "onHideDialog");
        rb.k_2.g(onSwitchUser, "onSwitchUser");
        rb.k_2.g(onAddUser, "onAddUser");
        rb.k_2.g(onDeleteUser, "onDeleteUser");
        rb.k_2.g(onOpenFollowingUser, "onOpenFollowingUser");
        rb.k_2.g(onOpenHistory, "onOpenHistory");
        rb.k_2.g(onOpenFavorite, "onOpenFavorite");
        rb.k_2.g(onOpenFollowingPgc, "onOpenFollowingPgc");
        rb.k_2.g(onOpenToView, "onOpenToView");
        rb.k_2.g(onOpenSettings, "onOpenSettings");
        composer.g0(18212515);
        // Two bits per argument from bit 1 upward: the modifier slot is forced to 6, visible adds
        // 32 when composer.h(visible) is true and 16 otherwise, mode 256/128, currentUser
        // 2048/1024, and so on up to onOpenFollowingUser at 536870912/268435456; the caller's
        // changed bits are OR-ed in as well.
        int dirty = changed | 6 | (composer.h(visible) ? 32 : 16);
        int dirty1 = dirty | (composer.e(mode) ? 256 : 128) | (composer.i(currentUser) ? 2048 : 1024)
                | (composer.i(userList) ? 16384 : 8192)
                | (composer.i(onHideDialog) ? 131072 : 65536) | (composer.i(onSwitchUser) ? 1048576 : 524288)
                | (composer.i(onAddUser) ? 8388608 : 4194304) | (composer.i(onDeleteUser) ? 67108864 : 33554432)
                | (composer.i(onOpenFollowingUser) ? 536870912 : 268435456);
        // onOpenToView is compared into its slot at 2048/1024. The onOpenFavorite ternary
        // is written negated but still yields 32 when the comparison holds.
        int dirty2 = (composer.i(onOpenToView) ? 2048 : 1024) | (composer.i(onOpenHistory) ? 4 : 2) | (!composer.i(onOpenFavorite) ? 16 : 32)
                | (composer.i(onOpenFollowingPgc) ? 256 : 128) | (composer.i(onOpenSettings) ? 16384 : 8192);
        z0.m_2 actualModifier;
        // The body is skipped only when bit 0 of dirty1 is clear and every slot holds its lower
        // value: 2+16+128+…+268435456 under the first mask gives 306783378, and 2+16+128+1024+8192
        // under 0x2493 gives 9362. Any higher value, such as 32 for visible, makes the second
        // argument true.
        if (composer.V(dirty1 & 1, (dirty1 & 0x12492493) != 306783378 || (dirty2 & 0x2493) != 9362)) {
            composer.a0();
            z0.m_2 defaultModifier = z0.m_2.a;
            // The caller's modifier is kept only when bit 0 of changed is set and composer.C()
            // returns false; in every other case z0.m_2.a is used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                actualModifier = modifier;
            } else {
                actualModifier = defaultModifier;
            }
            composer.s();
            // Both branches call composer.e0 with their own int, so the shared composer.r(false)
            // after the if/else follows either one.
            if (visible) {
                composer.e0(1403806381);
                // Dimmed full-size background that hides the dialog when clicked
                z0.p_2 scrimModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(actualModifier,
                        1.0F), G0.s_2.b(0.4F, G0.s_2.b), J_2.a), null, null, false, null, onHideDialog, 28);
                a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                // The key, locals and modifier are read before composer.i0. After it,
                // composer.l(constructor) runs when composer.S is true and composer.s0 otherwise.
                // The policy, locals, key and modifier are then applied through the Y0.j_2
                // setters. The key setter is skipped when composer.S is false and composer.Q()
                // already equals the key.
                int compositeKey = x_2.s(composer);
                m0_2 locals = composer.m();
                z0.p_2 boxModifier = z0.a_2.c(composer, scrimModifier);
                Y0.k_2.F.getClass();
                Y0.i constructor = Y0.j_2.b;
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                x_2.D(boxPolicy, composer, Y0.j_2.f);
                x_2.D(locals, composer, Y0.j_2.e);
                Y0.h_2 setCompositeKey = Y0.j_2.g;
                if (composer.S || !rb.k_2.c(composer.Q(), compositeKey)) {
                    H_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                }
                x_2.D(boxModifier, composer, Y0.j_2.d);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(defaultModifier, 16, 80);
                // The mode slot is 0x380. With 256 from composer.e(mode), 0x100^0x180 gives 128,
                // which is not above 256, but the second test (0x100 == 256) holds, so modeChanged
                // is 1. With 128, 0x80^0x180 gives 256, which is still not above 256, and 0x80 !=
                // 256, so modeChanged is 0. Only extra caller bits at 0x200 reach composer.e(mode)
                // again.
                int modeChanged = (dirty1 & 0x380 ^ 0x180) > 256 && composer.e(mode) || (dirty1 & 0x180) == 256 ? 1 : 0;
                Object cached = composer.Q();
                // A new ActionLabel of kind 0 is built and stored with composer.p0 when
                // modeChanged is 1 or composer.Q() returns n0.k_2.a; otherwise the stored one is
                // used.
                if (modeChanged != 0 || cached == n0.k_2.a) {
                    cached = new ActionLabel(mode, 0);
                    composer.p0(cached);
                }
                // The remembered ActionLabel, which yields mode != 0, is the condition passed to
                // UiHelpers.modifierIf along with paddedModifier and two other modifiers.
                z0.p_2 panelModifier = boxScope.a(Q0.c_2.n(app.ui4.UiHelpers.modifierIf(paddedModifier, (qb.a_2) cached, androidx.compose.foundation.layout.d_2.s(defaultModifier, 500), defaultModifier),
                        ((u4_2) composer.k(v4_2.a)).e), z0.c_2.b);
                // Shifting right by 6 moves AccountDialog's slots onto AccountPanel's layout:
                // currentUser 2048/1024 becomes 32/16 under 0x70, userList becomes 256/128, up to
                // onOpenFollowingUser under 0x1c00000. Bits 0 to 3 stay 0, so AccountPanel
                // compares modifier itself, and 0x40 is added.
                int shiftedDirty = dirty1 >> 6;
                // Shifting dirty2 left by 24 moves onOpenHistory 4/2 to 0x4000000/0x2000000 and
                // onOpenFavorite 32/16 to 0x20000000/0x10000000. The second flags argument, dirty2
                // >> 6 & 0x3fe, maps onOpenFollowingPgc 256 to 4, onOpenToView 2048 to 32 and
                // onOpenSettings 16384 to 256.
                int shiftedDirty2 = dirty2 << 24;
                AccountPanel(panelModifier, currentUser, userList, onHideDialog, onSwitchUser, onAddUser, onDeleteUser, onOpenFollowingUser,
                        onOpenHistory, onOpenFavorite, onOpenFollowingPgc, onOpenToView, onOpenSettings, composer,
                        shiftedDirty & 0x1c00000
                        | (shiftedDirty & 0x70 | 0x40 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | 0xe000 & shiftedDirty | 0x70000 & shiftedDirty | 0x380000 & shiftedDirty)
                        | 0xe000000 & shiftedDirty2 | shiftedDirty2 & 0x70000000, dirty2 >> 6 & 0x3fe);
                // Matches the composer.i0 of the box opened above, before the shared
                // composer.r(false).
                composer.r(true);
            } else {
                composer.e0(1400017375);
            }
            composer.r(false);
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        // Whether or not the body ran, a non-null result of composer.v() gets, in field d, an
        // AccountDialogRecompose holding actualModifier, every other argument and the caller's
        // original changed, not dirty.
        q0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new AccountDialogRecompose(actualModifier, visible, mode, currentUser, userList, onHideDialog, onSwitchUser, onAddUser, onDeleteUser,
                    onOpenFollowingUser, onOpenHistory, onOpenFavorite, onOpenFollowingPgc, onOpenToView,
                    onOpenSettings, changed);
        }
    }

    /**
     * From AccountDialog, changed and changed1 already carry a slot value for every argument
     * except modifier, so most comparisons below are skipped. A caller passing 0 gets every
     * argument compared.
     */
    public static final void AccountPanel(z0.p_2 modifier, app.models.UserData currentUser, x0.p_2 userList, qb.a_2 onClose,
            qb.k_2 onSwitchUser, qb.a_2 onAddUser, qb.k_2 onDeleteUser,
            qb.a_2 onOpenFollowingUser, qb.a_2 onOpenHistory, qb.a_2 onOpenFavorite, qb.a_2 onOpenFollowingPgc,
            qb.a_2 onOpenToView, qb.a_2 onOpenSettings, n0.p_2 composer, int changed, int changed1) {
        rb.k_2.g(userList, "userList");
        rb.k_2.g(onClose, "onClose");
        rb.k_2.g(onSwitchUser, "onSwitchUser");
        rb.k_2.g(onAddUser, "onAddUser");
        rb.k_2.g(onDeleteUser, "onDeleteUser");
        rb.k_2.g(onOpenFollowingUser, "onOpenFollowingUser");
        rb.k_2.g(onOpenHistory, "onOpenHistory");
        rb.k_2.g(onOpenFavorite, "onOpenFavorite");
        rb.k_2.g(onOpenFollowingPgc, "onOpenFollowingPgc");
        rb.k_2.g(onOpenToView, "onOpenToView");
        rb.k_2.g(onOpenSettings, "onOpenSettings");
        composer.g0(-1031709513);
        int changedFlag0 = 4;
        int dirty;
        // Each slot is compared only when the caller's flags hold 0 there; otherwise the caller's
        // bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int changedFlag1 = 32;
        if ((changed & 0x30) == 0) {
            // With bit 0x40 set, currentUser goes through composer.i instead of composer.g.
            // AccountDialog sets 0x40 but also always fills the currentUser slot with 16 or 32, so
            // from there this line is not reached.
            dirty |= ((changed & 0x40) == 0 ? composer.g(currentUser) : composer.i(currentUser)) ? 32 : 16;
        }
        int unchangedFlag2 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(userList) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSwitchUser) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddUser) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onDeleteUser) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onOpenFollowingUser) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.i(onOpenHistory) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.i(onOpenFavorite) ? 536870912 : 268435456;
        }
        int dirty1;
        // changed1 holds the last three callbacks: onOpenFollowingPgc at 4/2, onOpenToView at
        // 32/16 and onOpenSettings at 256/128. changedFlag0, changedFlag1 and unchangedFlag2 only
        // name those constants.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (!composer.i(onOpenFollowingPgc) ? 2 : changedFlag0);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.i(onOpenToView) ? 16 : changedFlag1;
        }
        int dirty2 = (changed1 & 0x180) == 0 ? dirty1 | (composer.i(onOpenSettings) ? 256 : unchangedFlag2) : dirty1;
        // Same rule as in AccountDialog: the lower values across the first flags give 306783378,
        // and 2+16+128 under 0x93 gives 146. Together with a clear bit 0, that sends control to
        // composer.Y.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x93) != 146)) {
            z0.m_2 defaultModifier = z0.m_2.a;
            Object cached = composer.Q();
            U_2 empty = n0.k_2.a;
            // The holder is built from Boolean.FALSE and stored only when composer.Q() returns
            // n0.k_2.a; otherwise the stored holder is cast and used.
            if (cached == empty) {
                cached = x_2.y(Boolean.FALSE);
                composer.p0(cached);
            }
            // Remembered flag controlling the visibility of the account list
            n0.a0_2 listExpanded = (n0.a0_2) cached;
            // Field r of t0_2.J(composer) is the panel background, and it is read again below as
            // the top bar's background colour.
            z0.p_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, t0_2.J(composer).r, J_2.a);
            a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
            int boxKey = x_2.s(composer);
            m0_2 boxLocals = composer.m();
            z0.p_2 boxModifier = z0.a_2.c(composer, backgroundModifier);
            Y0.k_2.F.getClass();
            Y0.i constructor = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            Y0.h_2 setMeasurePolicy = Y0.j_2.f;
            x_2.D(boxPolicy, composer, setMeasurePolicy);
            Y0.h_2 setLocals = Y0.j_2.e;
            x_2.D(boxLocals, composer, setLocals);
            Y0.h_2 setCompositeKey = Y0.j_2.g;
            if (composer.S || !rb.k_2.c(composer.Q(), boxKey)) {
                H_2.z(boxKey, composer, boxKey, setCompositeKey);
            }
            Y0.h_2 setModifier = Y0.j_2.d;
            x_2.D(boxModifier, composer, setModifier);
            // Three nested layouts open in sequence (box, column, content column). The three
            // composer.r(true) calls at the end match them, innermost first.
            C.b_2 verticalArrangement = C.j_2.c;
            z0.f horizontalAlignment = z0.c_2.m;
            y_2 columnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = x_2.s(composer);
            m0_2 columnLocals = composer.m();
            z0.p_2 columnModifier = z0.a_2.c(composer, defaultModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(columnPolicy, composer, setMeasurePolicy);
            x_2.D(columnLocals, composer, setLocals);
            if (composer.S || !rb.k_2.c(composer.Q(), columnKey)) {
                H_2.z(columnKey, composer, columnKey, setCompositeKey);
            }
            x_2.D(columnModifier, composer, setModifier);
            l0_2 topBarInsets = o6_2.a;
            long background = t0_2.J(composer).r;
            long barColor = G0.s_2.j;
            n6_2 defaultBarColors = o6_2.b((r0_2) composer.k(s0_2.a));
            // Every colour slot after the first takes G0.s_2.j except the last, which keeps
            // defaultBarColors.f.
            n6_2 barColors = defaultBarColors.a(background, barColor, barColor, barColor, barColor, defaultBarColors.f);
            G_2 insets = new G_2(0);
            // onClose is handed to the bar through ContentLambda(0, onClose) and again to
            // ContentRenderer further down.
            c0.s_2.a(null, v0.g_2.d(339342004, new ContentLambda(0, onClose), composer), null, 0.0F, insets, barColors, null, composer, 390);
            float horizontalPadding = 16;
            // horizontalPadding is also the value passed to the final C.c_2.d call.
            z0.p_2 scrollModifier = I4.H_2.x(androidx.compose.foundation.layout.a_2.o(defaultModifier, horizontalPadding, 0.0F, 2), I4.H_2.v(composer), true);
            y_2 contentPolicy = w_2.a(C.j_2.g(2), horizontalAlignment, composer, 6);
            int contentKey = x_2.s(composer);
            m0_2 contentLocals = composer.m();
            z0.p_2 contentModifier = z0.a_2.c(composer, scrollModifier);
            composer.i0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.s0();
            }
            x_2.D(contentPolicy, composer, setMeasurePolicy);
            x_2.D(contentLocals, composer, setLocals);
            if (composer.S || !rb.k_2.c(composer.Q(), contentKey)) {
                H_2.z(contentKey, composer, contentKey, setCompositeKey);
            }
            x_2.D(contentModifier, composer, setModifier);
            int unchanged;
            // With a null currentUser only IntroPageLambda, holding onAddUser, is built. userList,
            // onSwitchUser, onDeleteUser and the shortcut callbacks go unused in that pass.
            if (currentUser == null) {
                composer.e0(-1370297965);
                c0_2 cardColors = t0_2.C(t0_2.J(composer).p, composer);
                L.e_2 cardShape = t0_2.N(composer).e;
                unchanged = 0;
                t0_2.f(null, cardShape, cardColors, null, v0.g_2.d(-868557416, new IntroPageLambda(0, onAddUser), composer), composer, 196608, 25);
                composer.r(false);
            } else {
                composer.e0(-1369275926);
                y_2 userColumnPolicy = w_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                int userColumnKey = x_2.s(composer);
                m0_2 userColumnLocals = composer.m();
                z0.p_2 userColumnModifier = z0.a_2.c(composer, defaultModifier);
                composer.i0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.s0();
                }
                x_2.D(userColumnPolicy, composer, setMeasurePolicy);
                x_2.D(userColumnLocals, composer, setLocals);
                if (composer.S || !rb.k_2.c(composer.Q(), userColumnKey)) {
                    H_2.z(userColumnKey, composer, userColumnKey, setCompositeKey);
                }
                x_2.D(userColumnModifier, composer, setModifier);
                c0_2 userCardColors = t0_2.C(t0_2.J(composer).p, composer);
                L.a_2 topStart = t0_2.N(composer).e.a;
                L.a_2 topEnd = t0_2.N(composer).e.b;
                L.a_2 bottomStart = t0_2.N(composer).a.d;
                L.a_2 bottomEnd = t0_2.N(composer).a.c;
                // The user card takes its top corners from shape e and its bottom corners from
                // shape a, and the shortcut card below does the reverse. L.e_2 receives bottomEnd
                // before bottomStart in both.
                t0_2.f(null, new L.e_2(topStart, topEnd, bottomEnd, bottomStart), userCardColors, null, v0.g_2.d(-1548007175, new LoginPageLambda(currentUser, listExpanded), composer), composer,
                        196608, 25);
                // listExpanded.getValue() is the first argument to the animation call.
                // LoginPageLambda gets the same holder, so the user card and this list share that
                // Boolean. ContentRenderer receives currentUser, userList and the switch, add,
                // delete and close callbacks.
                androidx.compose.animation.b_2.f((Boolean) listExpanded.getValue(), null, s.G_2.c(null, 15), s.G_2.j(null, 15),
                        null, v0.g_2.d(1019212755, new ContentRenderer(onAddUser, onDeleteUser, currentUser, userList, onSwitchUser, onClose, 1), composer), composer, 1600518, 18);
                // Matches the composer.i0 of the user column, so the shortcut card that follows
                // sits outside it.
                composer.r(true);
                c0_2 shortcutCardColors = t0_2.C(t0_2.J(composer).p, composer);
                L.a_2 shortcutTopStart = t0_2.N(composer).a.a;
                L.a_2 shortcutTopEnd = t0_2.N(composer).a.b;
                L.a_2 shortcutBottomStart = t0_2.N(composer).e.d;
                L.a_2 shortcutBottomEnd = t0_2.N(composer).e.c;
                // ScreenContentLambda receives all five shortcut callbacks with kind 0; none of
                // them is compared when building it.
                t0_2.f(null, new L.e_2(shortcutTopStart, shortcutTopEnd, shortcutBottomEnd, shortcutBottomStart), shortcutCardColors, null,
                        v0.g_2.d(-1098628561,
                        new ScreenContentLambda((Object) onOpenFollowingUser, (Object) onOpenHistory, (Object) onOpenFavorite, (Object) onOpenFollowingPgc, (Object) onOpenToView, 0), composer), composer,
                        196608, 25);
                unchanged = 0;
                composer.r(false);
            }
            // onOpenSettings sits at 256/128 of dirty2. Only 256 forces a new ActionAdapter(7,
            // onOpenSettings); 128 with a stored object keeps the old one. unchanged is 0 from
            // either branch above.
            int settingsChanged = (dirty2 & 0x380) == 256 ? 1 : unchanged;
            Object settingsClick = composer.Q();
            if (settingsChanged != 0 || settingsClick == empty) {
                settingsClick = new ActionAdapter(7, onOpenSettings);
                composer.p0(settingsClick);
            }
            z0.p_2 settingsModifier = androidx.compose.foundation.a_2.e(defaultModifier, null, (qb.a_2) settingsClick, 7);
            float itemDefault = q1_2.a;
            p1_2 settingsColors = q1_2.b(G0.s_2.i, 0L, composer, 510);
            // The shared static settingsHeadline and settingsContent are used here, and
            // settingsModifier carries the remembered settings click.
            v1_2.a(settingsHeadline, settingsModifier, null, settingsContent, null, settingsColors, 0.0F, 0.0F, composer, 24582, 428);
            C.c_2.d(composer, androidx.compose.foundation.layout.d_2.f(defaultModifier, horizontalPadding));
            // These three calls match the content column, the column and the box, in that order.
            composer.r(true);
            composer.r(true);
            composer.r(true);
        } else {
            composer.Y();
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // LoginPageWrapper keeps both original flag values, changed and changed1, rather than
            // the computed dirty and dirty2.
            scope.d = new LoginPageWrapper(modifier, currentUser, userList, onClose, onSwitchUser, onAddUser, onDeleteUser, onOpenFollowingUser, onOpenHistory, onOpenFavorite, onOpenFollowingPgc, onOpenToView, onOpenSettings, changed, changed1);
        }
    }

    /**
     * Bit 0x10 of defaults makes selected fall back to false, and bit 0x40 makes onDelete fall
     * back to null; id is compared as a long through composer.f.
     */
    public static final void UserItem(z0.m_2 modifier, String title, String subtitle, long id, boolean selected, qb.a_2 onClick, qb.k_2 onDelete, n0.p_2 composer,
            int changed, int defaults) {
        composer.g0(683263755);
        // The modifier slot is forced to 6, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(id) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        int dirty1;
        if (selectedDefault != 0) {
            // 0x6000 fills the selected slot without comparing it; selected itself is replaced by
            // false only inside the body.
            dirty1 = dirty | 0x6000;
        } else {
            dirty1 = dirty | (composer.h(selected) ? 16384 : 8192);
        }
        if ((0x30000 & changed) == 0) {
            dirty1 |= composer.i(onClick) ? 131072 : 65536;
        }
        int deleteDefault = defaults & 0x40;
        qb.k_2 actualOnDelete;
        if (deleteDefault != 0) {
            // A defaulted onDelete fills its slot with 0x180000 and is set to null only inside the
            // body, so the else branch keeps the argument as given.
            dirty1 |= 0x180000;
            actualOnDelete = onDelete;
        } else if ((0x180000 & changed) == 0) {
            actualOnDelete = onDelete;
            dirty1 |= composer.i(onDelete) ? 1048576 : 524288;
        } else {
            actualOnDelete = onDelete;
        }
        int changedValue = 1;
        z0.m_2 actualModifier;
        // Lower values 2+16+128+1024+8192+65536+524288 add up to 599186; when every slot holds
        // them and bit 0 is clear, the body is skipped.
        if (composer.V(dirty1 & 1, (0x92493 & dirty1) != 599186)) {
            actualModifier = z0.m_2.a;
            if (selectedDefault != 0) {
                selected = false;
            }
            if (deleteDefault != 0) {
                actualOnDelete = null;
            }
            // onClick sits under 0x70000. Only 131072 rebuilds the ActionAdapter(6, onClick);
            // 65536 keeps a stored one unless composer.Q() returns n0.k_2.a.
            int clickChanged = (dirty1 & 0x70000) != 131072 ? 0 : changedValue;
            Object cached = composer.Q();
            if (clickChanged != 0 || cached == n0.k_2.a) {
                cached = new ActionAdapter(6, onClick);
                composer.p0(cached);
            }
            z0.p_2 clickModifier = androidx.compose.foundation.a_2.e(actualModifier, null, (qb.a_2) cached, 7);
            // UserItemTrailing captures selected after its default has been applied, along with
            // the effective onDelete.
            v0.b_2 deleteContent = v0.g_2.d(1308396422, new UserItemTrailing(selected, actualOnDelete, 0), composer);
            // The delete slot is only shown when a delete callback is given
            v0.b_2 optionalDeleteContent = actualOnDelete != null ? deleteContent : null;
            // Title and subtitle are wrapped in TextLambda kinds 0 and 1, and id in LabelContent;
            // the remembered click goes in through clickModifier.
            v1_2.a(v0.g_2.d(-1993960339, new TextLambda(title, 0), composer), clickModifier, v0.g_2.d(847540490, new LabelContent(id, 0), composer),
                    v0.g_2.d(1794707433, new TextLambda(subtitle, 1), composer), optionalDeleteContent, null, 0.0F, 0.0F, composer, 27654, 452);
        } else {
            composer.Y();
            actualModifier = modifier;
        }
        q0_2 scope = composer.v();
        if (scope != null) {
            // ActionLambda2 gets the effective selected and onDelete but the caller's original
            // changed and defaults.
            scope.d = new ActionLambda2(actualModifier, title, subtitle, id, selected, onClick, actualOnDelete, changed, defaults);
        }
    }
}
