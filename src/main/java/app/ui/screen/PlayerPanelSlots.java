/*
 * Supplies many small three-argument UI callbacks from one class: the kind given to the
 * constructor picks which branch of invoke runs, and that branch casts its three arguments to the
 * scope, composer and changed-flag types it expects. Most branches emit content only when
 * composer.V returns true and call composer.Y otherwise. Four of them first open a layout node
 * with the same ordered call sequence, then place a label, icon or row inside it. Two branches
 * build a vector icon once into a static field, and every branch returns Unit except the default,
 * which returns measureScope.T's result.
 */
package app.ui.screen;

import C.k0_2;
import C.q_2;
import C.s0_2;
import C.w_2;
import C.y_2;

import F.l_2;

import G0.P_2;
import G0.s_2;

import Ha.i0_2;

import M0.G_2;
import M0.e_2;
import M0.f;
import M0.n_2;

import W0.Z;
import W0.a0_2;
import W0.c0_2;
import W0.o0_2;

import Y0.h_2;
import Y0.i;
import Y0.j_2;

import app.ui.compose4.c6_2;
import app.ui.compose4.k1_2;
import app.ui.compose4.r0_2;

import com.google.android.gms.internal.measurement.w1_2;

import app.ui4.UiHelpers;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.settings.ui.ActionLambda;

import app.libvlc.ComposeScreens;

import n0.m0_2;
import n0.p_2;
import n0.x_2;

import app.launch.tasks.J_2;
import app.launch.tasks.L_2;
import app.launch.tasks.T_2;
import app.launch.tasks.d1_2;
import app.launch.tasks.e1_2;
import app.launch.tasks.f1_2;

import app.proto.Helpers;
import app.R;

import s.u_2;

import app.screens.VideoScreens;

import app.ui2.CursorHandleDefaults;

import z0.m_2;

/**
 * Each instance is fixed to one branch at construction, so callers create one instance per kind
 * and reuse it wherever that slot content is needed.
 */
public final class PlayerPanelSlots implements Function3 {
    /**
     * Final, so an instance always runs the same branch; values 0 to 28 pick a case and any other
     * value, negatives included, falls to the default measuring branch.
     */
    public final int kind;

    public PlayerPanelSlots(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped and each case casts them, so wrong types for this.kind fail with
     * ClassCastException; in cases 0 to 28 p3 must be a non-null Integer because intValue is
     * called even where its result is discarded.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // companion is the base passed to the d_2 and a_2 modifier builders in several cases; unit
        // is the shared return value for cases 0 to 28.
        m_2 companion = m_2.a;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                String text = (String) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(text, "text");
                // When bits under mask 6 are both clear, no change state came in for text, so it
                // is derived here: composer.g(text) true ORs in 4, false ORs in 2. Example:
                // changed 0 with g true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.g(text) ? 4 : 2;
                }
                // V receives bit 0 and whether the bits under mask 19 differ from 18; changed 4
                // gives 4 != 18, so the text is emitted, while changed 18 (16 plus 2) gives false
                // and the else branch calls Y instead.
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    c6_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 1: {
                l_2 itemScope = (l_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Branches without a derived flag use mask 17 against 16: changed 16 gives false
                // and falls to Y, while 0 or 17 give true and emit content; the later gated cases
                // repeat this test.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    z0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    a0_2 measurePolicy = q_2.d(z0.c_2.e, false);
                    // The hash is read before the node is opened and compared against composer.Q()
                    // after updateComposer; applyCompositeKeyHash runs only when S is set or that
                    // comparison fails.
                    int hash = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, modifier);
                    j_2 nodeCompanion = Y0.k_2.F;
                    // getClass on the companion throws NullPointerException if Y0.k_2.F is null,
                    // before anything is opened on the composer.
                    nodeCompanion.getClass();
                    i factory = j_2.b;
                    // i0 comes first; then S chooses between l(factory) and s0, and updateComposer
                    // must follow that choice, so this order has to stay as written.
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    h_2 setHash = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    // The materialized modifier is applied after the node is set up, and r(true)
                    // closes the sequence after LoadingRow, so child content must stay between
                    // x_2.D and r(true); cases 5, 7 and 10 keep the same order.
                    x_2.D(materialized, composer, j_2.d);
                    ComposeScreens.LoadingRow(null, composer, 0);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                break;
            }
            case 2: {
                u_2 scope = (u_2) p1;
                p_2 composer = (p_2) p2;
                ((Integer) p3).intValue();
                // Unlike most cases there is no V gate: the icon is always emitted and p3 is only
                // unboxed.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // Size 20 here, the same value case 27 uses for its check icon.
                z0.p_2 modifier = androidx.compose.foundation.layout.d_2.o(companion, 20);
                T_2.b(UiHelpers.getDoneIcon(), modifier, 0L, composer, 432, 8);
                break;
            }
            case 3: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                // The label comes from a string resource looked up through the composer on each
                // call, with changed flags 0.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    d1_2.b(Helpers.getStringResource(R.string.mirror_only_send_to_phone, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                break;
            }
            case 4: {
                u_2 scope = (u_2) p1;
                p_2 composer = (p_2) p2;
                ((Integer) p3).intValue();
                // Also ungated, like case 2, so this text is emitted on every call.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The third argument is computed from s_2.b with 0.6f and the q_3 field of the
                // r0_2 read through composer.k, rather than left at 0L as in sibling calls.
                d1_2.b(Helpers.getStringResource(R.string.player_panel_close_all_comments, composer), null, s_2.b(0.6f, ((r0_2) composer.k(c0.s0_2.a)).q_3), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                break;
            }
            case 5: {
                C.u_2 surfaceScope = (C.u_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Starts from d_2.b with 1.0f and then adds padding, so the padding sits
                    // inside that modifier's result.
                    z0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    // The same 24 is passed for both padding arguments of a_2.n.
                    float padding = 24;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(modifier, padding, padding);
                    // w_2.a takes C.j_2.h and z0.c_2.n with flags 54, where case 7 passes C.j_2.e,
                    // z0.c_2.m and 6.
                    y_2 measurePolicy = w_2.a(C.j_2.h, z0.c_2.n, composer, 54);
                    int hash = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, paddedModifier);
                    j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    i factory = j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    h_2 setHash = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    x_2.D(materialized, composer, j_2.d);
                    // The fifteenth argument is field g of the e1_2 read through
                    // composer.k(f1_2.a), where the sibling d1_2.b calls pass null.
                    d1_2.b(Helpers.getStringResource(R.string.player_panel_danmaku_rules_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((e1_2) composer.k(f1_2.a)).g, composer, 0, 0, 65534);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                break;
            }
            case 6: {
                E.c_2 itemScope = (E.c_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // The whole item content is delegated to CursorHandleDefaults.Content with no
                    // modifier and changed flags 0.
                    CursorHandleDefaults.Content(null, composer, 0);
                } else {
                    composer.Y();
                }
                break;
            }
            case 7: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    z0.p_2 modifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0f);
                    // Built from C.j_2.e and z0.c_2.m with flags 6; the label emitted inside the
                    // node is fixed text.
                    y_2 measurePolicy = w_2.a(C.j_2.e, z0.c_2.m, composer, 6);
                    int hash = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, modifier);
                    j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    i factory = j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    h_2 setHash = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    x_2.D(materialized, composer, j_2.d);
                    // A literal label rather than a resource lookup, passed with changed flags 6
                    // where resource-based labels pass 0.
                    d1_2.b("显示更多", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                break;
            }
            case 8: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    d1_2.b(Helpers.getStringResource(R.string.mirror_only_follow_user_following, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                break;
            }
            case 9: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    d1_2.b(Helpers.getStringResource(R.string.mirror_only_follow_user_follow, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.Y();
                }
                break;
            }
            case 10: {
                C.u_2 surfaceScope = (C.u_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(surfaceScope, "$this$Surface");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Same node sequence and measure policy as case 1, but the content is an icon
                    // rather than LoadingRow.
                    z0.p_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
                    a0_2 measurePolicy = q_2.d(z0.c_2.e, false);
                    int hash = x_2.s(composer);
                    m0_2 localMap = composer.m();
                    z0.p_2 materialized = z0.a_2.c(composer, modifier);
                    j_2 nodeCompanion = Y0.k_2.F;
                    nodeCompanion.getClass();
                    i factory = j_2.b;
                    composer.i0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.s0();
                    }
                    h_2 setHash = ComposeScreens.updateComposer(nodeCompanion, composer, measurePolicy, composer, localMap);
                    if (composer.S || !Intrinsics.areEqual(composer.Q(), hash)) {
                        ComposeScreens.applyCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    x_2.D(materialized, composer, j_2.d);
                    // Icon size is 40, twice the 20 used by cases 2 and 27.
                    z0.p_2 iconModifier = androidx.compose.foundation.layout.d_2.o(companion, 40);
                    // Built once and cached in the shared icon field
                    f addIcon = b.a_2.a;
                    // A null field means the icon is not built yet; the builder gets the name,
                    // four 24 values and mask 96, one fill and one path, and the result is written
                    // back so later calls from any instance skip this block.
                    if (addIcon == null) {
                        e_2 builder = new e_2("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = G_2.a;
                        // The fill is built from s_2.b; the icon's visible colour comes from the
                        // tint passed to T_2.b below.
                        P_2 fill = new P_2(s_2.b);
                        i0_2 path = new i0_2(1);
                        path.i(19.0f, 13.0f);
                        path.f(-6.0f);
                        path.m(6.0f);
                        path.f(-2.0f);
                        path.m(-6.0f);
                        path.e(5.0f);
                        path.m(-2.0f);
                        path.f(6.0f);
                        path.l(5.0f);
                        path.f(2.0f);
                        path.m(6.0f);
                        path.f(6.0f);
                        path.m(2.0f);
                        path.b();
                        // The path's accumulated nodes are read from path.b after the path is
                        // finished, so all path calls must come before this line.
                        e_2.a(builder, path.b, fill);
                        addIcon = builder.b();
                        b.a_2.a = addIcon;
                    }
                    // The third argument is taken from composer.k(L_2.a).j() on every call, even
                    // though the icon itself is cached.
                    T_2.b(addIcon, iconModifier, ((J_2) composer.k(L_2.a)).j(), composer, 432, 0);
                    composer.r(true);
                } else {
                    composer.Y();
                }
                break;
            }
            case 11: {
                E.c_2 itemScope = (E.c_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Cases 11, 12, 17, 18, 19 and 21 all emit the same content: the value of
                    // C.c_2.l() passed to C.c_2.d.
                    C.c_2.d(composer, C.c_2.l());
                } else {
                    composer.Y();
                }
                break;
            }
            case 12: {
                l_2 itemScope = (l_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same content as case 11, but this item scope arrives as l_2 instead of E.c_2.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    C.c_2.d(composer, C.c_2.l());
                } else {
                    composer.Y();
                }
                break;
            }
            case 13: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Cases 13 to 16 differ only in the resource string and in the scope name
                    // checked above; each uses c6_2.b with flags 0.
                    c6_2.b(Helpers.getStringResource(R.string.player_panel_send_to_server, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 14: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    c6_2.b(Helpers.getStringResource(R.string.player_panel_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 15: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    c6_2.b(Helpers.getStringResource(R.string.player_panel_send, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 16: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    c6_2.b(Helpers.getStringResource(R.string.player_panel_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 17: {
                E.c_2 itemScope = (E.c_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    C.c_2.d(composer, C.c_2.l());
                } else {
                    composer.Y();
                }
                break;
            }
            case 18: {
                E.c_2 itemScope = (E.c_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    C.c_2.d(composer, C.c_2.l());
                } else {
                    composer.Y();
                }
                break;
            }
            case 19: {
                E.c_2 itemScope = (E.c_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    C.c_2.d(composer, C.c_2.l());
                } else {
                    composer.Y();
                }
                break;
            }
            case 20: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // A literal label, so it reads the same in every locale, unlike the
                    // resource-based labels.
                    c6_2.b("Follow", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 21: {
                E.c_2 itemScope = (E.c_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    C.c_2.d(composer, C.c_2.l());
                } else {
                    composer.Y();
                }
                break;
            }
            case 22: {
                E.c_2 itemScope = (E.c_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    // Fills width via d_2.d with 1.0f and adds 24 through a_2.o with mask 1, then
                    // hands the result to VideoScreen with flags 6.
                    VideoScreens.VideoScreen(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 24, 1), (n0.Composer) composer, 6, 0);
                } else {
                    composer.Y();
                }
                break;
            }
            case 23: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Cases 23 to 26 show fixed literal labels with flags 6 instead of resource
                // strings.
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("弹幕设置", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 24: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("字幕", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 25: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("选集", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 26: {
                s0_2 rowScope = (s0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    c6_2.b("倍速", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Y();
                }
                break;
            }
            case 27: {
                u_2 scope = (u_2) p1;
                p_2 composer = (p_2) p2;
                ((Integer) p3).intValue();
                // Ungated, like cases 2 and 4.
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                z0.p_2 modifier = androidx.compose.foundation.layout.d_2.o(companion, 20);
                // Built once and cached in the shared icon field
                f checkIcon = o6.a_2.c;
                // Same lazy build as case 10, but stored in o6.a_2.c and described as an explicit
                // node list instead of path calls.
                if (checkIcon == null) {
                    e_2 builder = new e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = G_2.a;
                    P_2 fill = new P_2(s_2.b);
                    // Capacity 32 only sizes the list; seven nodes are added, ending with
                    // M0.j_2.c.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new n_2(9.0f, 16.17f));
                    nodes.add(new M0.m_2(4.83f, 12.0f));
                    nodes.add(new M0.u_2(-1.42f, 1.41f));
                    nodes.add(new M0.m_2(9.0f, 19.0f));
                    nodes.add(new M0.m_2(21.0f, 7.0f));
                    nodes.add(new M0.u_2(-1.41f, -1.41f));
                    nodes.add(M0.j_2.c);
                    e_2.a(builder, nodes, fill);
                    checkIcon = builder.b();
                    o6.a_2.c = checkIcon;
                }
                // Drawn with k1_2.b and null as its second argument, unlike the T_2.b calls used
                // for the other icons.
                k1_2.b(checkIcon, null, modifier, 0L, composer, 432, 8);
                break;
            }
            case 28: {
                k0_2 innerPadding = (k0_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Integer) p3).intValue();
                Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                // Same derivation as case 0, applied to innerPadding: mask 6 clear means
                // g(innerPadding) sets 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if (composer.V(changed & 1, (changed & 19) != 18)) {
                    // Only the second value, innerPadding.d(), is non-zero, so just that side of
                    // the padding carries through.
                    z0.p_2 modifier = androidx.compose.foundation.layout.a_2.q(companion, 0.0f, innerPadding.d(), 0.0f, 0.0f, 13);
                    // Q() returns the slot value; the n0.k_2.a sentinel means nothing is stored
                    // yet, so ActionLambda(2) is created once and saved with p0, and later calls
                    // reuse that stored instance.
                    Object remembered = composer.Q();
                    if (remembered == n0.k_2.a) {
                        remembered = new ActionLambda(2);
                        composer.p0(remembered);
                    }
                    // The remembered object is cast to qb.k_2, so whatever sits in that slot must
                    // be of that type or this cast throws.
                    w1_2.c(modifier, null, null, null, null, null, false, null, (qb.k_2) remembered, composer, 805306368, 510);
                } else {
                    composer.Y();
                }
                break;
            }
            default: {
                c0_2 measureScope = (c0_2) p1;
                // p2 is cast to Z and measured through r with field a of the v1.a_2 in p3; the
                // resulting placeable supplies both width and height.
                o0_2 placeable = ((Z) p2).r(((v1.a_2) p3).a);
                int width = placeable.a;
                int height = placeable.b_4;
                ActionLambda alignmentCallback = new ActionLambda(9);
                // The same placeable that gave the size is wrapped with 0 for placement.
                c0.u_2 placementBlock = new c0.u_2(placeable, 0);
                // Returns T's result directly instead of Unit, the only branch that skips the
                // shared return below.
                return measureScope.T(width, height, cb.w_2.a, alignmentCallback, placementBlock);
            }
        }
        // Reached by every case 0 to 28 after its break.
        return unit;
    }
}
