/*
 * Holds navigation state shared across screens and draws the navigation column. The static block
 * maps every NavSection except User and Settings to its own E0.q_2 and creates an empty
 * stateCache, which HomeSectionLoader fills with the Home section's list category ordinal.
 * NavContent resolves defaulted arguments and creates four state holders once: current section,
 * focused section, whether the column has focus, and an initial-selection flag. It passes section
 * and focus changes to NavEffect and SecondaryEffect. It lays out a column with a user item, a
 * w1_2.c block built from CacheLambda, and a settings item, and its handlers write back into those
 * shared holders.
 */
package app.navigation2;

import C.w_2;
import C.y_2;

import E0.q_2;

import app.action.CallbackHandler;
import app.action.DispatchFunction;
import app.cache.CacheLambda;
import app.feed.ui.GeetestChallengeCallback;
import app.feed.ui.NavContentUpdate;
import app.filter.ui.FilterSectionContent;
import app.libvlc.ComposeScreens;
import app.player.PlayerHelpers;
import app.player3.PlayerLambda;
import app.ui.DismissAction;
import app.ui.KeyEventHandler;
import app.ui.compose2.ComposeLambda;
import app.ui.compose3.ComposeSectionLambda;

import bb.s_2;

import app.ui.compose4.M2_2;
import app.ui.compose4.U2_2;
import app.ui.compose4.r0_2;
import app.ui.compose4.s0_2;
import app.ui.compose4.t0_2;

import com.google.android.gms.internal.measurement.w1_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import n0.U_2;
import n0.a0_2;
import n0.m0_2;
import n0.q0_2;
import n0.x_2;

import viewmodel.ActionLambda;

import z0.p_2;

public abstract class NavScreen {
    /**
     * Because the map is a LinkedHashMap, its order follows the order NavSection.entries yields.
     * The field is assigned once, in the static block.
     */
    public static final LinkedHashMap sectionStates;
    /**
     * Keyed by NavSection. HomeSectionLoader writes the Home entry as a boxed ListCategory
     * ordinal, and getStateCache hands out this same instance.
     */
    public static final x0.s_2 stateCache;

    static {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ib.b_2 entries = NavSection.entries;
        ArrayList arrayList = new ArrayList<>();
        entries.getClass();
        s_2 iterator = new s_2(entries, 4);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            NavSection navSection = (NavSection) next;
            // User and Settings get no entry; NavContent draws those two as separate U2_2.b items
            // before and after the middle block.
            if (navSection != NavSection.User && navSection != NavSection.Settings) {
                arrayList.add(next);
            }
        }
        for (NavSection navSection : (ArrayList<NavSection>) arrayList) {
            linkedHashMap.put(navSection, new q_2());
        }
        sectionStates = linkedHashMap;
        stateCache = new x0.s_2();
    }

    /**
     * defaults has bit i set when parameter i takes its default, from bit 0 for modifier up to bit
     * 9 for onLoginClick. changed holds three bits per parameter, with slot k at bits 3k+1 to
     * 3k+3. For each parameter, dirty copies the slot from changed when its low two bits are
     * non-zero, sets it to 6 when the parameter is defaulted, and otherwise sets it to 4 or 2
     * depending on the composer check.
     */
    public static final void NavContent(p_2 modifier, boolean loggedIn, String userName, String userAvatar,
            qb.k_2 onSectionChange, qb.k_2 onFocusChange, qb.a_2 onSettingsClick, qb.a_2 onUserClick,
            qb.a_2 onKeyAction, qb.a_2 onLoginClick, n0.p_2 composer, int changed, int defaults) {
        composer.g0(-1834124489);
        int modifierDefault = defaults & 1;
        int dirty;
        p_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            // Example: with defaults 0 and changed 0, a true composer.g(modifier) puts 4 into bits
            // 1-3 of dirty, and a false result puts 2 there.
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int loggedInDefault = defaults & 2;
        if (loggedInDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            // loggedIn is slot 1, at bits 4-6, so 32 is a 4 in that slot and 16 is a 2.
            dirty |= composer.h(loggedIn) ? 32 : 16;
        }
        int userNameDefault = defaults & 4;
        String userName2;
        if (userNameDefault != 0) {
            dirty |= 0x180;
            userName2 = userName;
        } else if ((changed & 0x180) == 0) {
            userName2 = userName;
            dirty |= composer.g(userName) ? 256 : 128;
        } else {
            userName2 = userName;
        }
        int userAvatarDefault = defaults & 8;
        String userAvatar2;
        if (userAvatarDefault != 0) {
            dirty |= 0xc00;
            userAvatar2 = userAvatar;
        } else if ((changed & 0xc00) == 0) {
            userAvatar2 = userAvatar;
            dirty |= composer.g(userAvatar) ? 2048 : 1024;
        } else {
            userAvatar2 = userAvatar;
        }
        int sectionChangeDefault = defaults & 0x10;
        qb.k_2 onSectionChange2;
        if (sectionChangeDefault != 0) {
            dirty |= 0x6000;
            onSectionChange2 = onSectionChange;
        } else if ((changed & 0x6000) == 0) {
            onSectionChange2 = onSectionChange;
            dirty |= composer.i(onSectionChange) ? 16384 : 8192;
        } else {
            onSectionChange2 = onSectionChange;
        }
        int focusChangeDefault = defaults & 0x20;
        qb.k_2 onFocusChange2;
        if (focusChangeDefault != 0) {
            dirty |= 0x30000;
            onFocusChange2 = onFocusChange;
        } else {
            onFocusChange2 = onFocusChange;
            // This is the same rule as the other slots, only nested. onFocusChange is slot 5, at
            // bits 16-18, so 131072 is a 4 there and 65536 is a 2.
            if ((changed & 0x30000) == 0) {
                dirty |= composer.i(onFocusChange) ? 131072 : 65536;
            }
        }
        int settingsClickDefault = defaults & 0x40;
        if (settingsClickDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onSettingsClick) ? 1048576 : 524288;
        }
        int userClickDefault = defaults & 0x80;
        if (userClickDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onUserClick) ? 8388608 : 4194304;
        }
        int keyActionDefault = defaults & 0x100;
        if (keyActionDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onKeyAction) ? 67108864 : 33554432;
        }
        int loginClickDefault = defaults & 0x200;
        if (loginClickDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onLoginClick) ? 536870912 : 268435456;
        }
        qb.a_2 settingsClick;
        qb.a_2 userClick;
        qb.a_2 loginClick;
        qb.a_2 keyAction;
        String userNameValue;
        String userAvatarValue;
        // 0x12492493 selects bit 0 plus the low bit of each of the ten slots, and 306783378 is the
        // same mask without bit 0. The comparison is false only when bit 0 is clear and every slot
        // holds 2 or 6. Any slot holding 4, such as a modifier flagged by composer.g, makes it
        // true.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            z0.m_2 modifierCompanion = z0.m_2.a;
            if (modifierDefault != 0) {
                modifier2 = modifierCompanion;
            }
            if (loggedInDefault != 0) {
                loggedIn = false;
            }
            // userAvatarValue starts as "" and is overwritten only when the caller supplied an
            // avatar. A defaulted userName likewise becomes "", and a defaulted loggedIn becomes
            // false.
            userAvatarValue = "";
            if (userNameDefault != 0) {
                userName2 = "";
            }
            if (userAvatarDefault == 0) {
                userAvatarValue = userAvatar2;
            }
            U_2 composerEmpty = n0.k_2.a;
            if (sectionChangeDefault != 0) {
                // The value from composer.Q() is replaced by a new DispatchFunction(2), which is
                // passed to composer.p0, only when it equals the n0.k_2.a marker. Every object
                // below follows the same read, compare and store pattern, so each is built once
                // unless its own condition adds a rebuild.
                Object objS = composer.Q();
                if (objS == composerEmpty) {
                    objS = new DispatchFunction(2);
                    composer.p0(objS);
                }
                onSectionChange2 = (qb.k_2) objS;
            }
            if (focusChangeDefault != 0) {
                Object objS2 = composer.Q();
                if (objS2 == composerEmpty) {
                    objS2 = new DispatchFunction(3);
                    composer.p0(objS2);
                }
                onFocusChange2 = (qb.k_2) objS2;
            }
            qb.a_2 settingsClickValue;
            // Each defaulted click callback gets its own ActionLambda(26), stored separately.
            if (settingsClickDefault != 0) {
                Object objS3 = composer.Q();
                if (objS3 == composerEmpty) {
                    objS3 = new ActionLambda(26);
                    composer.p0(objS3);
                }
                settingsClickValue = (qb.a_2) objS3;
            } else {
                settingsClickValue = onSettingsClick;
            }
            if (userClickDefault != 0) {
                Object objS4 = composer.Q();
                if (objS4 == composerEmpty) {
                    objS4 = new ActionLambda(26);
                    composer.p0(objS4);
                }
                userClick = (qb.a_2) objS4;
            } else {
                userClick = onUserClick;
            }
            if (keyActionDefault != 0) {
                Object objS5 = composer.Q();
                if (objS5 == composerEmpty) {
                    objS5 = new ActionLambda(26);
                    composer.p0(objS5);
                }
                keyAction = (qb.a_2) objS5;
            } else {
                keyAction = onKeyAction;
            }
            if (loginClickDefault != 0) {
                Object objS6 = composer.Q();
                if (objS6 == composerEmpty) {
                    objS6 = new ActionLambda(26);
                    composer.p0(objS6);
                }
                loginClick = (qb.a_2) objS6;
            } else {
                loginClick = onLoginClick;
            }
            // These four holders are created once. currentSection and focusedSection start at
            // NavSection.Home; navFocused and initialSelection start at TRUE. The effects,
            // handlers and items below all capture these same holders.
            Object objS7 = composer.Q();
            if (objS7 == composerEmpty) {
                objS7 = x_2.y(NavSection.Home);
                composer.p0(objS7);
            }
            a0_2 currentSection = (a0_2) objS7;
            Object objS8 = composer.Q();
            if (objS8 == composerEmpty) {
                objS8 = x_2.y(NavSection.Home);
                composer.p0(objS8);
            }
            a0_2 focusedSection = (a0_2) objS8;
            Object objS9 = composer.Q();
            if (objS9 == composerEmpty) {
                objS9 = x_2.y(Boolean.TRUE);
                composer.p0(objS9);
            }
            a0_2 navFocused = (a0_2) objS9;
            Object objS10 = composer.Q();
            if (objS10 == composerEmpty) {
                objS10 = x_2.y(Boolean.TRUE);
                composer.p0(objS10);
            }
            a0_2 initialSelection = (a0_2) objS10;
            NavSection navSection = (NavSection) currentSection.getValue();
            // (dirty & 0xe000) == 16384 tests whether onSectionChange's slot, at bits 13-15, holds
            // 4. NavEffect is therefore rebuilt only when that callback was flagged or nothing is
            // stored yet; a slot of 2 or 6 reuses the stored effect.
            int sectionChangeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objS11 = composer.Q();
            if (sectionChangeChanged != 0 || objS11 == composerEmpty) {
                objS11 = new NavEffect(onSectionChange2, initialSelection, currentSection, null);
                composer.p0(objS11);
            }
            // The current section value is passed together with NavEffect. The focused section is
            // passed the same way with SecondaryEffect below.
            x_2.g(navSection, composer, (qb.n_2) objS11);
            NavSection navSection2 = (NavSection) focusedSection.getValue();
            // onFocusChange is slot 5, at bits 16-18, and 131072 is a 4 in that slot.
            int focusChangeChanged = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object objS12 = composer.Q();
            if (focusChangeChanged != 0 || objS12 == composerEmpty) {
                objS12 = new SecondaryEffect(onFocusChange2, focusedSection, null, 0);
                composer.p0(objS12);
            }
            x_2.g(navSection2, composer, (qb.n_2) objS12);
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifier2, 1.0F), 4);
            // keyAction is slot 8, at bits 25-27, so 67108864 means that callback was flagged.
            // KeyEventHandler captures it together with initialSelection.
            int keyActionChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object objS13 = composer.Q();
            if (keyActionChanged != 0 || objS13 == composerEmpty) {
                objS13 = new KeyEventHandler(14, keyAction, initialSelection);
                composer.p0(objS13);
            }
            // Each step wraps the previous modifier: the key handler goes on the padded modifier,
            // then CallbackHandler over focusedSection, then PlayerHelpers.onPointerInput with
            // CallbackHandler over navFocused. The result is the column's modifier.
            p_2 keyModifier = androidx.compose.ui.input.key.a_2.b(paddedModifier, (qb.k_2) objS13);
            Object objS14 = composer.Q();
            if (objS14 == composerEmpty) {
                objS14 = new CallbackHandler(focusedSection, 3);
                composer.p0(objS14);
            }
            p_2 focusModifier = androidx.compose.ui.focus.a_2.c(keyModifier, (qb.k_2) objS14);
            Object objS15 = composer.Q();
            if (objS15 == composerEmpty) {
                objS15 = new CallbackHandler(navFocused, 4);
                composer.p0(objS15);
            }
            p_2 columnModifier = PlayerHelpers.onPointerInput(focusModifier, 0L, (qb.k_2) objS15);
            y_2 measurePolicy = w_2.a(C.j_2.g, z0.c_2.m, composer, 6);
            int compositeKeyHash = x_2.s(composer);
            m0_2 localMap = composer.m();
            p_2 materializedModifier = z0.a_2.c(composer, columnModifier);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            nodeCompanion.getClass();
            Y0.i nodeFactory = Y0.j_2.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 keyHashSetter = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The key hash is written when composer.S is true or when the stored value differs
            // from compositeKeyHash, so an equal stored hash is not written again.
            if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(compositeKeyHash))) {
                ComposeScreens.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
            }
            x_2.D(materializedModifier, composer, Y0.j_2.d);
            Object objS16 = composer.Q();
            if (objS16 == composerEmpty) {
                objS16 = new PlayerLambda(navFocused, focusedSection, 4);
                composer.p0(objS16);
            }
            p_2 userModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, (qb.k_2) objS16);
            // The user item counts as selected only while focusedSection holds NavSection.User.
            boolean userSelected = (NavSection) focusedSection.getValue() == NavSection.User;
            long userColor;
            // While navFocused is true, the color comes from field r of the s0_2.a value;
            // otherwise it comes from field u. The settings item repeats this choice.
            if ((Boolean) navFocused.getValue()) {
                composer.e0(-1763272261);
                userColor = ((r0_2) composer.k(s0_2.a)).r;
                composer.r(false);
            } else {
                composer.e0(-1763270789);
                userColor = ((r0_2) composer.k(s0_2.a)).u;
                composer.r(false);
            }
            M2_2 userColors = t0_2.F(0L, 0L, userColor, 0L, 0L, 0L, 0L, composer, 123);
            // ComposeSectionLambda captures loggedIn, userClick and loginClick, so it is rebuilt
            // when any of their slots (bits 4-6, 22-24 and 28-30) holds 4. focusedSection needs no
            // check because it is a remembered holder.
            int userClickChanged = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object objS17 = composer.Q();
            if (userClickChanged != 0 || objS17 == composerEmpty) {
                objS17 = new ComposeSectionLambda(loggedIn, userClick, loginClick, focusedSection, 3);
                composer.p0(objS17);
            }
            // The resolved name is used both by ComposeLambda here and by NavContentUpdate at the
            // end.
            userNameValue = userName2;
            U2_2.b(userSelected, (qb.a_2) objS17, v0.g_2.d(-1884874187, new ComposeLambda(loggedIn, userNameValue, navFocused, focusedSection), composer), userModifier, false,
                    v0.g_2.d(1288550520, new FilterSectionContent(userAvatarValue, 1, loggedIn), composer), false, userColors, composer, 196992, 336);
            C.f columnSpacing = new C.f(12, false, new C.h_2(2, 1));
            Object objS18 = composer.Q();
            if (objS18 == composerEmpty) {
                objS18 = new CacheLambda(navFocused, focusedSection, currentSection, 1);
                composer.p0(objS18);
            }
            // Besides NavEffect, CacheLambda is the only object that captures currentSection. It
            // is built once with no dirty check, since it captures only remembered holders.
            w1_2.c(null, null, null, columnSpacing, null, null, false, null, (qb.k_2) objS18, composer, 805330944, 495);
            Object objS19 = composer.Q();
            if (objS19 == composerEmpty) {
                objS19 = new PlayerLambda(navFocused, focusedSection, 5);
                composer.p0(objS19);
            }
            p_2 settingsModifier = androidx.compose.ui.focus.a_2.c(modifierCompanion, (qb.k_2) objS19);
            // The settings item counts as selected only while focusedSection holds
            // NavSection.Settings.
            boolean settingsSelected = (NavSection) focusedSection.getValue() == NavSection.Settings;
            long settingsColor;
            if ((Boolean) navFocused.getValue()) {
                composer.e0(-1763130565);
                settingsColor = ((r0_2) composer.k(s0_2.a)).r;
                composer.r(false);
            } else {
                composer.e0(-1763129093);
                settingsColor = ((r0_2) composer.k(s0_2.a)).u;
                composer.r(false);
            }
            M2_2 settingsColors = t0_2.F(0L, 0L, settingsColor, 0L, 0L, 0L, 0L, composer, 123);
            // onSettingsClick is slot 6, at bits 19-21; 1048576 is a 4 there, which rebuilds the
            // DismissAction.
            int settingsClickChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            settingsClick = settingsClickValue;
            Object objS20 = composer.Q();
            if (settingsClickChanged != 0 || objS20 == composerEmpty) {
                objS20 = new DismissAction(settingsClickValue, focusedSection, 6);
                composer.p0(objS20);
            }
            U2_2.b(settingsSelected, (qb.a_2) objS20, v0.g_2.d(962564588, new GeetestChallengeCallback(navFocused, focusedSection, 1), composer), settingsModifier, false, app.login.AccountSwitchComposables.settingsContent, false,
                    settingsColors, composer, 196992, 336);
            composer.r(true);
        } else {
            // On this path no defaults are resolved. Every callback and string keeps the caller's
            // value, and modifier2 stays the modifier passed in.
            composer.Y();
            settingsClick = onSettingsClick;
            userClick = onUserClick;
            userNameValue = userName2;
            userAvatarValue = userAvatar2;
            keyAction = onKeyAction;
            loginClick = onLoginClick;
        }
        // When composer.v() returns non-null, its field d receives a NavContentUpdate carrying the
        // resolved arguments and the original changed and defaults masks.
        q0_2 scopeUpdate = composer.v();
        if (scopeUpdate != null) {
            scopeUpdate.d = new NavContentUpdate(modifier2, loggedIn, userNameValue, userAvatarValue, onSectionChange2, onFocusChange2, settingsClick, userClick, keyAction, loginClick, changed, defaults);
        }
    }

    /**
     * Returns the same instance that HomeSectionLoader writes into.
     */
    public static final x0.s_2 getStateCache() {
        return stateCache;
    }
}
