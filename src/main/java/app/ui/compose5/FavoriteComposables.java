/*
 * Composable functions (Compose layout APIs are imported) that build a button that opens a folder
 * dialog, a row with a play-or-date button and a follow toggle, and two standalone buttons.
 * FavoriteFolderSheet owns a remembered Boolean that its button's click lambda receives and that
 * drives FavoriteFolderDialog's visible flag and dismiss lambda; the dialog hands
 * FavoriteSaveLambda to an effect. Each of the six composables follows the same pattern: it packs
 * each argument into a 3-bit slot of a dirty mask, lets composer.V decide whether to execute or
 * skip, caches lambdas through Q/p0, and puts a lambda on the update scope that repeats the call.
 * Q reads within a call happen in a fixed order, so adding, removing or conditioning one changes
 * which stored object every later read gets.
 */
package app.ui.compose5;

import C.j_2;
import C.l0_2;
import C.p0_2;
import C.r0_2;

import app.ui.screens.SlotContent;

import E0.q_2;
import E0.w_2;
import E0.x_2;

import I4.H_2;

import app.ui2.TextContentLambda;
import app.ui2.ToggleIcons;

import app.http.ConfigLambda;

import Y0.i;

import app.compose.lambdas.CallbackLambda;

import Z4.n3_2;

import app.ui.compose4.A6_2;
import app.ui.compose4.I0_2;
import app.ui.compose4.n0_2;
import app.ui.compose4.s0_2;

import cb.v_2;

import java.util.List;

import l0.r_2;

import n0.U_2;
import n0.a0_2;
import n0.m0_2;
import n0.p_2;
import n0.q0_2;

import app.launch.tasks.h0_2;

import qb.n_2;

import rb.k_2;

import v0.g_2;

import z0.m_2;

import app.ui.content.ComposableBody;

import app.navigation2.ClickHandler;
import app.navigation2.ToggleCallback;

import app.ui.compose3.FavoriteAction;

import app.danmaku.action.DanmakuStateUpdate;

import app.menu.ControlsLambda;

import app.menu2.PlayButtonContent;

/**
 * Holds no instance state; the static wrappers below are shared by every call.
 */
public abstract class FavoriteComposables {
    /**
     * Created once in the static block; FavoriteFolderDialog passes this and lambdaRemoveFavorite
     * to ya.k_2.g as fixed content, so they carry no per-call data.
     */
    public static final v0.b_2 lambdaAddFavorite;
    public static final v0.b_2 lambdaRemoveFavorite;
    /**
     * Wraps an n0_2 body rather than a ComposableBody, with its own integer key.
     */
    public static final v0.b_2 lambdaFolderName;

    static {
        // Each wrapper pairs a body object with a fixed key and false; being static, the same
        // instances are reused across compositions instead of being rebuilt per call.
        ComposableBody composableBody = new ComposableBody(13);
        lambdaAddFavorite = new v0.b_2(composableBody, false, 652098942);
        ComposableBody composableBody2 = new ComposableBody(14);
        lambdaRemoveFavorite = new v0.b_2(composableBody2, false, 1706887042);
        n0_2 folderNameBody = new n0_2(26);
        lambdaFolderName = new v0.b_2(folderNameBody, false, -1142725416);
    }

    /**
     * Copies the focus flag of the event into focusedState; the argument is cast to E0.x_2, so any
     * other w_2 implementation throws ClassCastException.
     */
    public static void onFocusChanged(w_2 it, a0_2 focusedState) {
        k_2.g(it, "it");
        focusedState.setValue(((x_2) it).a());
    }

    /**
     * Shows the dialog content only while visible is true, but the effect built from
     * FavoriteSaveLambda is handed to n0.x_2.g on every executing pass. The modifier argument is
     * used only on the bit-0 path below; otherwise m_2.a replaces it.
     */
    public static final void FavoriteFolderDialog(m_2 modifier, boolean visible, qb.a_2 onDismiss, List folders,
            List selectedFolders, qb.k_2 onUpdateFavoriteFolders, long containerColor, p_2 composer, int changed) {
        composer.g0(263050959);
        // Slots: modifier bits 1-3, visible 4-6, onDismiss 7-9, folders 10-12, selectedFolders
        // 13-15, onUpdateFavoriteFolders 16-18, containerColor 19-21. OR-ing 6 fills the modifier
        // slot so it is never compared. Each block below runs only when the caller left that slot
        // zero, writing 2 when the composer's check returns true and 1 when false; visible gives
        // 32 (2<<4) or 16 (1<<4).
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(folders) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(selectedFolders) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onUpdateFavoriteFolders) ? 131072 : 65536;
        }
        // containerColor is a long, so it goes through composer.f; its slot values are 1048576
        // (2<<19) and 524288 (1<<19).
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.f(containerColor) ? 1048576 : 524288) : dirty;
        m_2 currentModifier;
        // 0x92493 picks bit 0 and the low bit of each slot, and 599186 is that mask without bit 0,
        // so V gets false only when bit 0 is clear and every slot is odd. Example: changed = 0
        // with every check false gives 599190, and 599190 & 0x92493 = 599186.
        if (composer.V(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            composer.a0();
            // With bit 0 of changed set and composer.C() false, the passed modifier is kept; in
            // every other case m_2.a is used.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                currentModifier = modifier;
            } else {
                currentModifier = m_2.a;
            }
            composer.s();
            // The Q reads return, in order, the checked-folder list, the focus requester and the
            // effect; n0.k_2.a marks an empty slot, and then the list and requester are created
            // from the composer.
            Object cachedList = composer.Q();
            U_2 empty = n0.k_2.a;
            x0.p_2 checkedFolders = (x0.p_2) (cachedList == empty ? n3_2.w(composer) : cachedList);
            Object cachedRequester = composer.Q();
            q_2 focusRequester = (q_2) (cachedRequester == empty ? y8.a_2.a(composer) : cachedRequester);
            Boolean visibleKey = visible;
            // The effect is rebuilt when visible's slot reads 2 (bits 4-6 equal 32) or the
            // composer's check on selectedFolders returns true; the single | means
            // composer.i(selectedFolders) is evaluated on every pass whatever the first test
            // gives.
            boolean invalid = (dirtyAll & 0x70) == 32 | composer.i(selectedFolders);
            Object cachedEffect = composer.Q();
            Object effect;
            q_2 requester;
            if (!invalid && cachedEffect != empty) {
                effect = cachedEffect;
                requester = focusRequester;
            } else {
                // The effect copies visible, the list, selectedFolders and the requester at
                // creation; only the rebuild rule above refreshes those copies.
                effect = new FavoriteSaveLambda(visible, checkedFolders, selectedFolders, requester = focusRequester, null);
                composer.p0(effect);
            }
            n0.x_2.g(visibleKey, composer, (n_2) effect);
            if (visible) {
                // The two branches open groups with different keys and share the r(false) below,
                // so each pass opens and closes exactly one group.
                composer.e0(-1763382003);
                v0.b_2 addFavoriteContent = FavoriteComposables.lambdaAddFavorite;
                v0.b_2 removeFavoriteContent = lambdaRemoveFavorite;
                // The folder list is the only content built per call: SlotContent captures
                // folders, the checked list, the requester and onUpdateFavoriteFolders, with tag
                // 17.
                v0.b_2 folderListContent = g_2.d(1970584067,
                        new SlotContent(folders, checkedFolders, requester, onUpdateFavoriteFolders, 17), composer);
                // Flags for ya.k_2.g: dirtyAll >> 6 & 0xe moves onDismiss from bits 7-9 to 1-3,
                // shifted & 0x380 moves modifier from 1-3 to 7-9, shifted & 0xe000000 moves
                // containerColor from 19-21 to 25-27, and 0x1b0030 writes a fixed 3 into the slots
                // at bits 4-6, 16-18 and 19-21.
                int shifted = dirtyAll << 6;
                ya.k_2.g(onDismiss, addFavoriteContent, currentModifier, null, removeFavoriteContent, folderListContent, null,
                        containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                        dirtyAll >> 6 & 0xe | 0x1b0030 | shifted & 0x380 | shifted & 0xe000000, 0, 16024);
            } else {
                composer.e0(-1768746925);
            }
            composer.r(false);
        } else {
            // Skipped pass: nothing is emitted and the passed modifier is kept for the update
            // scope.
            composer.Y();
            currentModifier = modifier;
        }
        // A non-null scope gets a FavoriteFolderDialogUpdate holding the resolved modifier and the
        // original changed, so a later call repeats this one with the same arguments.
        q0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new FavoriteFolderDialogUpdate(currentModifier, visible, onDismiss, folders, selectedFolders,
                    onUpdateFavoriteFolders, containerColor, changed);
        }
    }

    /**
     * The modifier argument is never drawn: its slot is forced to 6, H_2.b does not receive it,
     * and an executing pass swaps it for m_2.a before storing it in the update scope.
     */
    public static final void FollowButton(m_2 modifier, boolean isFollowing, qb.k_2 onClick, p_2 composer, int changed) {
        k_2.g(onClick, "onClick");
        composer.g0(-374716612);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFollowing) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int changedFlag = 1;
        // 0x93 picks bit 0 and the low bits of the modifier, isFollowing and onClick slots (bits
        // 1, 4, 7). Example: changed = 0 with both checks false gives dirty = 6|16|128 = 150; 150
        // & 0x93 = 146, so V gets false and only Y() runs.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            modifier = m_2.a;
            o4.e_2 colors = h0_2.b(composer);
            o4.d_2 border = h0_2.a(composer);
            // The click lambda is rebuilt when onClick's slot reads 2 (bits 7-9 equal 256) or
            // isFollowing's reads 2 (bits 4-6 equal 32); it captures isFollowing, so reusing it
            // after a change would keep the old value.
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : changedFlag);
            Object cachedClick = composer.Q();
            if (invalid != 0 || cachedClick == n0.k_2.a) {
                cachedClick = new CallbackLambda(onClick, isFollowing, 4);
                composer.p0(cachedClick);
            }
            // colors and border come from h0_2 on each executing pass; dirty << 3 & 0x70 lifts the
            // bits 1-3 slot to 4-6, so with changed = 0 it passes 48.
            H_2.b((qb.a_2) cachedClick, colors, border, g_2.d(-682288460, new ToggleIcons(6, isFollowing), composer),
                    composer, dirty << 3 & 0x70, 636);
        } else {
            composer.Y();
        }
        m_2 currentModifier = modifier;
        q0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new ControlsLambda(currentModifier, isFollowing, onClick, changed, 1);
        }
    }

    /**
     * Lays out one row: a play button when canPlay is true, otherwise a button showing
     * publishDate, followed in both cases by FollowButton. An executing pass builds the row on
     * m_2.a padded by 4 and hands m_2.a to the update scope; the passed modifier survives only on
     * skipped passes.
     */
    public static final void ActionRow(z0.p_2 modifier, int count, String label, boolean isFollowing, boolean canPlay,
            String publishDate, qb.a_2 onPlay, qb.k_2 onClickFollow, p_2 composer, int changed) {
        k_2.g(publishDate, "publishDate");
        k_2.g(onPlay, "onPlay");
        k_2.g(onClickFollow, "onClickFollow");
        composer.g0(429422921);
        // Slots: modifier 1-3 (forced 6), count 4-6, label 7-9, isFollowing 10-12, canPlay 13-15,
        // publishDate 16-18, onPlay 19-21, onClickFollow 22-24; count is checked with composer.e,
        // the strings with g and the lambdas with i.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(count) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isFollowing) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(canPlay) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.g(publishDate) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onPlay) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.i(onClickFollow) ? 8388608 : 4194304) : dirty;
        z0.p_2 currentModifier;
        // 0x492493 picks bit 0 and the low bit of all eight slots; 4793490 is that mask without
        // bit 0, so V gets false only when every slot is odd and bit 0 is clear.
        if (composer.V(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
            m_2 companion = m_2.a;
            z0.p_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 4);
            r0_2 measurePolicy = p0_2.a(j_2.g(8), z0.c_2.j, composer, 6);
            int compositeKeyHash = n0.x_2.s(composer);
            m0_2 localMap = composer.m();
            z0.p_2 materialized = z0.a_2.c(composer, padded);
            Y0.j_2 nodeCompanion = Y0.k_2.F;
            nodeCompanion.getClass();
            i nodeFactory = Y0.j_2.b;
            // i0 opens the node that composer.r(true) closes after FollowButton; when composer.S
            // is set the node is created from nodeFactory, otherwise s0 is called.
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            Y0.h_2 setHash = ya.k_2.a(nodeCompanion, composer, measurePolicy, composer, localMap);
            // The key hash is written when composer.S is set or the value read by Q differs from
            // compositeKeyHash.
            if (composer.S || !k_2.c(composer.Q(), compositeKeyHash)) {
                ya.k_2.c(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            // The padded modifier, materialized before the node opened, is applied last with
            // Y0.j_2.d.
            n0.x_2.D(materialized, composer, Y0.j_2.d);
            if (canPlay) {
                composer.e0(1807941452);
                // onPlay's slot (bits 19-21) shifted down by 18 lands in bits 1-3 of the button's
                // first flag word; count and label go to PlayButtonContent.
                G2.e_2.b(onPlay, null, false, null, null, null,
                        g_2.d(-1435897670, new PlayButtonContent(count, label), composer), composer,
                        dirtyAll >> 18 & 0xe, 384, 4094);
                composer.r(false);
            } else {
                composer.e0(1808428152);
                // ClickHandler(13) captures no arguments, so it is created once and never rebuilt,
                // and the flag word is the constant 6 rather than a copy of a dirty slot.
                Object cachedClick = composer.Q();
                if (cachedClick == n0.k_2.a) {
                    cachedClick = new ClickHandler(13);
                    composer.p0(cachedClick);
                }
                G2.e_2.b((qb.a_2) cachedClick, null, false, null, null, null,
                        g_2.d(886466129, new TextContentLambda(publishDate, 12), composer), composer,
                        6, 384, 4094);
                composer.r(false);
            }
            // Remaps slots for FollowButton: >> 6 & 0x70 moves isFollowing from 10-12 to 4-6 and
            // >> 15 & 0x380 moves onClickFollow from 22-24 to 7-9, leaving the modifier slot zero
            // since FollowButton ORs in 6 itself. Example: isFollowing slot 2 (2048) becomes 32.
            FollowButton(null, isFollowing, onClickFollow, composer, dirtyAll >> 6 & 0x70 | dirtyAll >> 15 & 0x380);
            composer.r(true);
            currentModifier = companion;
        } else {
            composer.Y();
            currentModifier = modifier;
        }
        q0_2 updateScope = composer.v();
        if (updateScope != null) {
            updateScope.d = new A6_2(currentModifier, count, label, isFollowing, canPlay, publishDate, onPlay,
                    onClickFollow, changed);
        }
    }

    /**
     * Shows one button plus FavoriteFolderDialog, tied together by a remembered Boolean. Bits of
     * defaults mark arguments to replace: 1 modifier, 4 folders, 8 selectedFolders, 0x40
     * contentPadding, 0x80 colors, 0x100 onDialogVisibleChange, 0x200 containerColor.
     */
    public static final void FavoriteFolderSheet(z0.p_2 modifier, boolean isFavorite, List folders, List selectedFolders,
            qb.a_2 onAddToDefaultFavoriteFolder, qb.k_2 onUpdateFavoriteFolders, l0_2 contentPadding, o4.e_2 colors,
            qb.k_2 onDialogVisibleChange, long containerColor, p_2 composer, int changed, int defaults) {
        k_2.g(onAddToDefaultFavoriteFolder, "onAddToDefaultFavoriteFolder");
        k_2.g(onUpdateFavoriteFolders, "onUpdateFavoriteFolders");
        composer.g0(200847669);
        // Slots: modifier 1-3, isFavorite 4-6, folders 7-9, selectedFolders 10-12, onAdd 13-15,
        // onUpdate 16-18, padding 19-21, colors 22-24, callback 25-27, containerColor 28-30. A
        // defaulted argument gets slot value 6 (0x180 for folders) with no comparison.
        int modifierDefault = defaults & 1;
        int dirty;
        z0.p_2 currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 6) == 0) {
            currentModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFavorite) ? 32 : 16;
        }
        int foldersDefault = defaults & 4;
        if (foldersDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.i(folders) ? 256 : 128;
        }
        int selectedDefault = defaults & 8;
        List currentSelected;
        if (selectedDefault != 0) {
            dirty |= 0xc00;
            currentSelected = selectedFolders;
        } else if ((changed & 0xc00) == 0) {
            currentSelected = selectedFolders;
            dirty |= composer.i(selectedFolders) ? 2048 : 1024;
        } else {
            currentSelected = selectedFolders;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onAddToDefaultFavoriteFolder) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onUpdateFavoriteFolders) ? 131072 : 65536;
        }
        int paddingDefault = defaults & 0x40;
        if (paddingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(contentPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            // Defaulted colors, and containerColor below, get slot value 1 instead of 6, because
            // their values are computed later from the composer; the slot is cleared once that
            // happens.
            dirty |= (defaults & 0x80) == 0 && composer.g(colors) ? 8388608 : 4194304;
        }
        int callbackDefault = 0x100 & defaults;
        qb.k_2 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0x6000000;
            currentCallback = onDialogVisibleChange;
        } else {
            currentCallback = onDialogVisibleChange;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.i(onDialogVisibleChange) ? 67108864 : 33554432;
            }
        }
        if ((changed & 0x30000000) == 0) {
            int colorFlag;
            if ((defaults & 0x200) == 0 && composer.f(containerColor)) {
                colorFlag = 536870912;
            } else {
                colorFlag = 268435456;
            }
            dirty |= colorFlag;
        }
        boolean falseFlag = false;
        List currentFolders;
        o4.e_2 currentColors;
        l0_2 currentPadding;
        // 0x12492493 checks bit 0 and the low bit of all ten slots; 306783378 is the same mask
        // without bit 0.
        if (composer.V(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            composer.a0();
            U_2 empty = n0.k_2.a;
            // Bit 0 of changed with composer.C() false keeps the passed values without rebuilding
            // defaults; FavoriteSheetLambda ORs bit 0 into the stored changed before x_2.G when it
            // repeats the call.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((0x80 & defaults) != 0) {
                    // 0xfe3fffff clears bits 22-24 (colors) and 0x8fffffff clears 28-30
                    // (containerColor), so zero is forwarded for these values instead of a mark
                    // that no longer matches.
                    dirty &= 0xfe3fffff;
                }
                if ((defaults & 0x200) != 0) {
                    dirty &= 0x8fffffff;
                }
                currentFolders = folders;
                currentColors = colors;
                currentPadding = contentPadding;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = m_2.a;
                }
                // Defaulted folders and selectedFolders both become the same v_2.a instance.
                v_2 emptyList = v_2.a;
                if (foldersDefault != 0) {
                    currentFolders = emptyList;
                } else {
                    currentFolders = folders;
                }
                if (selectedDefault != 0) {
                    currentSelected = emptyList;
                }
                if (paddingDefault != 0) {
                    // Default padding is l0_2(8, 6, 8, 6).
                    float horizontal = 8;
                    float vertical = 6;
                    currentPadding = new l0_2(horizontal, vertical, horizontal, vertical);
                } else {
                    currentPadding = contentPadding;
                }
                if ((0x80 & defaults) != 0) {
                    L.e_2 buttonDefaults = o4.f.a;
                    currentColors = o4.f.a(0L, 0L, 0L, composer, 255);
                    dirty &= 0xfe3fffff;
                } else {
                    currentColors = colors;
                }
                // The default callback ConfigLambda(26) is cached once in its own Q slot; that
                // read happens only when bit 0x100 is set, so flipping the bit between passes
                // shifts every later Q read.
                if (callbackDefault != 0) {
                    Object cachedCallback = composer.Q();
                    if (cachedCallback == empty) {
                        cachedCallback = new ConfigLambda(26);
                        composer.p0(cachedCallback);
                    }
                    currentCallback = (qb.k_2) cachedCallback;
                } else {
                    currentCallback = onDialogVisibleChange;
                }
                if ((defaults & 0x200) != 0) {
                    float defaultsValue = c0.a_2.a;
                    // containerColor is a reassigned parameter; the computed value is the one the
                    // dialog and the update scope receive.
                    containerColor = s0_2.e(r_2.c, composer);
                    dirty &= 0x8fffffff;
                }
            }
            composer.s();
            // Remembered Boolean starting false; the button's click lambda, the dialog's visible
            // flag, the dismiss lambda and the ToggleCallback effect all use this one state
            // object.
            Object cachedState = composer.Q();
            if (cachedState == empty) {
                cachedState = n0.x_2.y(Boolean.FALSE);
                composer.p0(cachedState);
            }
            a0_2 dialogVisible = (a0_2) cachedState;
            // value.getClass() throws NullPointerException if the state holds null.
            Boolean value = (Boolean) dialogVisible.getValue();
            value.getClass();
            // ToggleCallback is rebuilt when the callback's slot reads 2 (bits 25-27 equal
            // 67108864) and is handed to n0.x_2.g with the current Boolean.
            int callbackChanged = (dirty & 0xe000000) == 67108864 ? 1 : 0;
            Object cachedEffect = composer.Q();
            if (callbackChanged != 0 || cachedEffect == empty) {
                cachedEffect = new ToggleCallback(currentCallback, dialogVisible, null, 1);
                composer.p0(cachedEffect);
            }
            n0.x_2.g(value, composer, (n_2) cachedEffect);
            L.e_2 buttonDefaults = o4.f.a;
            // The same shape call, o4.f.b(L.f.a(8), 30), appears in AddFavoriteButton and
            // RemoveFavoriteButton.
            o4.j_2 shape = o4.f.b(L.f.a(8), 30);
            // The click lambda is rebuilt when isFavorite's slot reads 2,
            // onAddToDefaultFavoriteFolder's reads 2 (bits 13-15 equal 16384), or
            // composer.i(currentFolders) returns true; the single | evaluates that check on every
            // pass.
            boolean invalid = (dirty & 0x70) == 32 | composer.i(currentFolders) | ((dirty & 0xe000) == 16384 ? true : falseFlag);
            Object cachedClick = composer.Q();
            if (invalid || cachedClick == empty) {
                cachedClick = new FavoriteAction(isFavorite, currentFolders, onAddToDefaultFavoriteFolder, dialogVisible, 4);
                composer.p0(cachedClick);
            }
            qb.a_2 onClick = (qb.a_2) cachedClick;
            v0.b_2 content = g_2.d(358787877, new ToggleIcons(4, isFavorite), composer);
            // Flags for G2.e_2.b: modifier moves from bits 1-3 to 4-6, colors stays at 22-24, and
            // padding drops from 19-21 to bits 1-3 of the second word with 0x180 added.
            int shifted = dirty << 3;
            G2.e_2.b(onClick, currentModifier, false, shape, currentColors, currentPadding, content, composer,
                    shifted & 0x70 | dirty & 0x1c00000, dirty >> 18 & 0xe | 0x180, 2876);
            // The dialog is composed on every executing pass with visible read from the state; the
            // dismiss lambda captures only that state, so it is cached once.
            boolean booleanValue = (Boolean) dialogVisible.getValue();
            Object cachedDismiss = composer.Q();
            if (cachedDismiss == empty) {
                cachedDismiss = new DanmakuStateUpdate(dialogVisible, 27);
                composer.p0(cachedDismiss);
            }
            // Remap for FavoriteFolderDialog: folders 7-9 to 10-12 and selectedFolders 10-12 to
            // 13-15 via shifted, onUpdate stays at 16-18, containerColor 28-30 to 19-21 via >> 9,
            // and 0x180 fills onDismiss's slot with 3. The modifier and visible slots stay zero,
            // so the dialog forces the first and checks the second itself.
            FavoriteFolderDialog(null, booleanValue, (qb.a_2) cachedDismiss, currentFolders, currentSelected,
                    onUpdateFavoriteFolders, containerColor, composer,
                    shifted & 0x1c00 | 0x180 | shifted & 0xe000 | dirty & 0x70000 | dirty >> 9 & 0x380000);
        } else {
            // Skipped pass keeps the passed values so the update scope repeats the call unchanged.
            composer.Y();
            currentFolders = folders;
            currentPadding = contentPadding;
            currentColors = colors;
            currentCallback = onDialogVisibleChange;
        }
        q0_2 updateScope = composer.v();
        if (updateScope != null) {
            // The scope stores the resolved values, not the originals, with the original changed
            // and defaults.
            updateScope.d = new FavoriteSheetLambda(currentModifier, isFavorite, currentFolders, currentSelected,
                    onAddToDefaultFavoriteFolder, onUpdateFavoriteFolders, currentPadding, currentColors, currentCallback,
                    containerColor, changed, defaults);
        }
    }

    /**
     * Button with no dialog; only bits 8 (contentPadding) and 0x10 (colors) of defaults are read,
     * and modifier goes straight to G2.e_2.b.
     */
    public static final void AddFavoriteButton(z0.p_2 modifier, boolean isFavorite, qb.a_2 onClick, l0_2 contentPadding,
            o4.e_2 colors, p_2 composer, int changed, int defaults) {
        composer.g0(-2036981854);
        int dirty;
        // Slots: modifier 1-3, isFavorite 4-6, onClick 7-9, padding 10-12, colors 13-15.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        l0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        o4.e_2 currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.g(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int notChanged = 0;
        // 0x2493 checks bit 0 and the five slot low bits; 9362 is that mask without bit 0.
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0();
            U_2 empty = n0.k_2.a;
            // Same bit-0 path as FavoriteFolderSheet: passed values are kept, and only the colors
            // slot is cleared when colors was defaulted.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (paddingDefault != 0) {
                    float horizontal = 8;
                    float vertical = 6;
                    currentPadding = new l0_2(horizontal, vertical, horizontal, vertical);
                }
                if ((defaults & 0x10) != 0) {
                    L.e_2 buttonDefaults = o4.f.a;
                    currentColors = o4.f.a(0L, 0L, 0L, composer, 255);
                    dirty &= ~0xe000;
                }
            }
            composer.s();
            L.e_2 buttonDefaults = o4.f.a;
            o4.j_2 shape = o4.f.b(L.f.a(8), 30);
            // I0_2(21, onClick) is rebuilt only when onClick's slot reads 2 (bits 7-9 equal 256).
            int clickChanged = (dirty & 0x380) == 256 ? 1 : notChanged;
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new I0_2(21, onClick);
                composer.p0(cachedClick);
            }
            // dirty << 9 & 0x1c00000 lifts colors from 13-15 to 22-24 and dirty >> 9 & 0xe drops
            // padding from 10-12 to 1-3, the positions FavoriteFolderSheet uses for its own colors
            // and padding.
            G2.e_2.b((qb.a_2) cachedClick, modifier, false, shape, currentColors, currentPadding,
                    g_2.d(1303855506, new ToggleIcons(3, isFavorite), composer), composer,
                    dirty << 3 & 0x70 | dirty << 9 & 0x1c00000, dirty >> 9 & 0xe | 0x180, 2876);
        } else {
            composer.Y();
        }
        q0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Tag 0 here; RemoveFavoriteButton passes tag 1 to the same DelegatingLambda type.
            updateScope.d = new DelegatingLambda(modifier, isFavorite, onClick, currentPadding, currentColors, changed,
                    defaults, 0);
        }
    }

    /**
     * Same structure and flag handling as AddFavoriteButton; only the group key, I0_2 tag 22,
     * ToggleIcons tag 5 and DelegatingLambda tag 1 differ, so a flag change in one must be
     * mirrored in the other.
     */
    public static final void RemoveFavoriteButton(z0.p_2 modifier, boolean isFavorite, qb.a_2 onClick,
            l0_2 contentPadding, o4.e_2 colors, p_2 composer, int changed, int defaults) {
        composer.g0(-1481438314);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isFavorite) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        int paddingDefault = defaults & 8;
        l0_2 currentPadding;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
            currentPadding = contentPadding;
        } else if ((changed & 0xc00) == 0) {
            currentPadding = contentPadding;
            dirty |= composer.g(contentPadding) ? 2048 : 1024;
        } else {
            currentPadding = contentPadding;
        }
        o4.e_2 currentColors;
        if ((changed & 0x6000) == 0) {
            int colorsFlag;
            if ((defaults & 0x10) == 0) {
                currentColors = colors;
                if (composer.g(colors)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                currentColors = colors;
                colorsFlag = 8192;
            }
            dirty |= colorsFlag;
        } else {
            currentColors = colors;
        }
        int notChanged = 0;
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.a0();
            U_2 empty = n0.k_2.a;
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (paddingDefault != 0) {
                    float horizontal = 8;
                    float vertical = 6;
                    currentPadding = new l0_2(horizontal, vertical, horizontal, vertical);
                }
                if ((defaults & 0x10) != 0) {
                    L.e_2 buttonDefaults = o4.f.a;
                    currentColors = o4.f.a(0L, 0L, 0L, composer, 255);
                    dirty &= ~0xe000;
                }
            }
            composer.s();
            L.e_2 buttonDefaults = o4.f.a;
            o4.j_2 shape = o4.f.b(L.f.a(8), 30);
            // As in AddFavoriteButton, only onClick's slot reading 2 rebuilds the click wrapper.
            int clickChanged = (dirty & 0x380) == 256 ? 1 : notChanged;
            Object cachedClick = composer.Q();
            if (clickChanged != 0 || cachedClick == empty) {
                cachedClick = new I0_2(22, onClick);
                composer.p0(cachedClick);
            }
            G2.e_2.b((qb.a_2) cachedClick, modifier, false, shape, currentColors, currentPadding,
                    g_2.d(1859399046, new ToggleIcons(5, isFavorite), composer), composer,
                    dirty << 3 & 0x70 | dirty << 9 & 0x1c00000, dirty >> 9 & 0xe | 0x180, 2876);
        } else {
            composer.Y();
        }
        q0_2 updateScope = composer.v();
        if (updateScope != null) {
            // Tag 1 here, 0 in AddFavoriteButton.
            updateScope.d = new DelegatingLambda(modifier, isFavorite, onClick, currentPadding, currentColors, changed,
                    defaults, 1);
        }
    }
}
