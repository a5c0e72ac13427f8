/*
 * Runs one of thirty composable branches through w, chosen by the kind fixed at construction.
 * Every branch except kind 16 casts first to an n0.p_2 composer and second to Integer change
 * flags, then passes the low flag bit and a two-bit test to composer.V. When V returns true, the
 * branch emits one element or nothing: a text from a resource id or a literal, an icon from
 * Palette.navigationIcon(), a call with a modifier sized 12, or a padded box with a row. When V
 * returns false it calls composer.Y. Those branches return bb.B_2.a, while kind 16 returns its
 * Integer argument.
 */
package app.ui;

import C.p0_2;
import C.r0_2;

import L4.X3_2;

import W0.a0_2;

import app.ui.compose4.c6_2;
import app.ui.compose4.k1_2;

import com.google.android.gms.internal.measurement.E1_2;

import n0.m0_2;

import app.launch.tasks.d1_2;

import app.common.Palette;
import app.ui3.UserListItem;

// Holds several small composable bodies; kind selects which one runs.
public final class PreviewComposable implements qb.n_2 {
    /**
     * Selects the switch branch in w; any value outside 0 to 28 falls to default, which emits the
     * navigation icon.
     */
    public final int kind;

    public PreviewComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object w(Object first, Object second) {
        // Each kind returns from its own case, so no case falls through into the next.
        switch (this.kind) {
            case 0:
                n0.p_2 composer = (n0.p_2) first;
                // The Integer cast throws when second is not an Integer, and unboxing throws on
                // null, both before any composer call.
                int changed = ((Integer) second).intValue();
                // V receives changed & 1 and whether the low two bits differ from 2. For changed =
                // 3 this is (1, true); for changed = 2 or 6 it is (0, false), since 2 & 3 and 6 &
                // 3 both equal 2. Every composer case below opens with the same test.
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    // Kinds 0 and 10 make this identical call, passing z0.m_2.a through
                    // layout.d_2.s with 12.
                    C.c_2.d(composer, androidx.compose.foundation.layout.d_2.s(z0.m_2.a, 12));
                } else {
                    // Y runs only when V returns false, and nothing else is emitted for this kind
                    // in that case.
                    composer.Y();
                }
                return bb.B_2.a;
            case 1:
                n0.p_2 composer2 = (n0.p_2) first;
                int changed2 = ((Integer) second).intValue();
                if (composer2.V(changed2 & 1, (changed2 & 3) != 2)) {
                    // Padded box holding a full-width row with a single title text
                    z0.m_2 modifier = z0.m_2.a;
                    float horizontalPadding = 48;
                    // The same horizontalPadding value goes in the first and third slots, with 24
                    // and 8 in the second and fourth, so changing it moves both of those slots
                    // together.
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 24, horizontalPadding, 8);
                    a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                    // The key, locals and final modifier are read from composer2 before i0 and the
                    // node branch below. The key is later compared against composer2.Q() to decide
                    // whether ya.k_2.c runs.
                    int boxKey = n0.x_2.s(composer2);
                    m0_2 boxLocals = composer2.m();
                    z0.p_2 boxModifier = z0.a_2.c(composer2, paddedModifier);
                    Y0.j_2 nodeCompanion = Y0.k_2.F;
                    Y0.i nodeFactory = Y0.j_2.b;
                    composer2.i0();
                    // When S is true the node is created through l with nodeFactory; otherwise s0
                    // is called. The row repeats this branch with the same factory.
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    Y0.h_2 boxSetter = ya.k_2.a(nodeCompanion, composer2, boxPolicy, composer2, boxLocals);
                    // ya.k_2.c runs when S is true or when Q() and boxKey fail rb.k_2.c, so with S
                    // false and a matching key it is skipped.
                    if (composer2.S || !rb.k_2.c(composer2.Q(), boxKey)) {
                        ya.k_2.c(boxKey, composer2, boxKey, boxSetter);
                    }
                    Y0.h_2 modifierSetter = Y0.j_2.d;
                    n0.x_2.D(boxModifier, composer2, modifierSetter);
                    // fullWidth starts from the bare z0.m_2.a rather than paddedModifier, so the
                    // padding values are applied only through paddedModifier on the box.
                    z0.p_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
                    z0.g_2 verticalAlignment = z0.c_2.l;
                    // The row policy combines C.j_2.g with z0.c_2.l and the flag value 54.
                    r0_2 rowPolicy = p0_2.a(C.j_2.g, verticalAlignment, composer2, 54);
                    int rowKey = n0.x_2.s(composer2);
                    m0_2 rowLocals = composer2.m();
                    z0.p_2 rowModifier = z0.a_2.c(composer2, fullWidth);
                    composer2.i0();
                    if (composer2.S) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.s0();
                    }
                    Y0.h_2 rowSetter = ya.k_2.a(nodeCompanion, composer2, rowPolicy, composer2, rowLocals);
                    if (composer2.S || !rb.k_2.c(composer2.Q(), rowKey)) {
                        ya.k_2.c(rowKey, composer2, rowKey, rowSetter);
                    }
                    n0.x_2.D(rowModifier, composer2, modifierSetter);
                    // The plain text cases pass 0L as the fourth argument and 0, 0, 131070 as the
                    // trailing ints. This call instead passes E1_2.V(48) as the fourth argument
                    // and 3072, 0, 131062 as the trailing ints.
                    d1_2.b(X3_2.V(2131886700, composer2), null, 0L, E1_2.V(48), null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131062);
                    // Called once after the text, after both the box and the row were opened
                    // through i0.
                    ya.k_2.e(composer2);
                } else {
                    composer2.Y();
                }
                return bb.B_2.a;
            case 2:
                n0.p_2 composer3 = (n0.p_2) first;
                int changed3 = ((Integer) second).intValue();
                if (composer3.V(changed3 & 1, (changed3 & 3) != 2)) {
                    // Cases 2, 3, 5, 7, 9, 12 and 15 differ only in the resource id given to
                    // X3_2.V. The resolved value goes straight to d1_2.b with the same remaining
                    // arguments.
                    d1_2.b(X3_2.V(2131886294, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Y();
                }
                return bb.B_2.a;
            case 3:
                n0.p_2 composer4 = (n0.p_2) first;
                int changed4 = ((Integer) second).intValue();
                if (composer4.V(changed4 & 1, (changed4 & 3) != 2)) {
                    d1_2.b(X3_2.V(2131886527, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Y();
                }
                return bb.B_2.a;
            case 4:
                n0.p_2 composer5 = (n0.p_2) first;
                int changed5 = ((Integer) second).intValue();
                // Kinds 4, 6, 8, 11, 13, 14 and 25 emit nothing when V returns true; only the
                // false branch does any work, by calling Y.
                if (!composer5.V(changed5 & 1, (changed5 & 3) != 2)) {
                    composer5.Y();
                }
                return bb.B_2.a;
            case 5:
                n0.p_2 composer6 = (n0.p_2) first;
                int changed6 = ((Integer) second).intValue();
                if (composer6.V(changed6 & 1, (changed6 & 3) != 2)) {
                    d1_2.b(X3_2.V(2131886670, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Y();
                }
                return bb.B_2.a;
            case 6:
                n0.p_2 composer7 = (n0.p_2) first;
                int changed7 = ((Integer) second).intValue();
                if (!composer7.V(changed7 & 1, (changed7 & 3) != 2)) {
                    composer7.Y();
                }
                return bb.B_2.a;
            case 7:
                n0.p_2 composer8 = (n0.p_2) first;
                int changed8 = ((Integer) second).intValue();
                if (composer8.V(changed8 & 1, (changed8 & 3) != 2)) {
                    d1_2.b(X3_2.V(2131886672, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Y();
                }
                return bb.B_2.a;
            case 8:
                n0.p_2 composer9 = (n0.p_2) first;
                int changed9 = ((Integer) second).intValue();
                if (!composer9.V(changed9 & 1, (changed9 & 3) != 2)) {
                    composer9.Y();
                }
                return bb.B_2.a;
            case 9:
                n0.p_2 composer10 = (n0.p_2) first;
                int changed10 = ((Integer) second).intValue();
                if (composer10.V(changed10 & 1, (changed10 & 3) != 2)) {
                    d1_2.b(X3_2.V(2131886668, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Y();
                }
                return bb.B_2.a;
            case 10:
                n0.p_2 composer11 = (n0.p_2) first;
                int changed11 = ((Integer) second).intValue();
                if (composer11.V(changed11 & 1, (changed11 & 3) != 2)) {
                    C.c_2.d(composer11, androidx.compose.foundation.layout.d_2.s(z0.m_2.a, 12));
                } else {
                    composer11.Y();
                }
                return bb.B_2.a;
            case 11:
                n0.p_2 composer12 = (n0.p_2) first;
                int changed12 = ((Integer) second).intValue();
                if (!composer12.V(changed12 & 1, (changed12 & 3) != 2)) {
                    composer12.Y();
                }
                return bb.B_2.a;
            case 12:
                n0.p_2 composer13 = (n0.p_2) first;
                int changed13 = ((Integer) second).intValue();
                if (composer13.V(changed13 & 1, (changed13 & 3) != 2)) {
                    d1_2.b(X3_2.V(2131886257, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Y();
                }
                return bb.B_2.a;
            case 13:
                n0.p_2 composer14 = (n0.p_2) first;
                int changed14 = ((Integer) second).intValue();
                if (!composer14.V(changed14 & 1, (changed14 & 3) != 2)) {
                    composer14.Y();
                }
                return bb.B_2.a;
            case 14:
                n0.p_2 composer15 = (n0.p_2) first;
                int changed15 = ((Integer) second).intValue();
                if (!composer15.V(changed15 & 1, (changed15 & 3) != 2)) {
                    composer15.Y();
                }
                return bb.B_2.a;
            case 15:
                n0.p_2 composer16 = (n0.p_2) first;
                int changed16 = ((Integer) second).intValue();
                if (composer16.V(changed16 & 1, (changed16 & 3) != 2)) {
                    d1_2.b(X3_2.V(2131886192, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Y();
                }
                return bb.B_2.a;
            case 16:
                // Kind 16 takes an Integer and a UserListItem rather than a composer and flags.
                // intValue is called and its result dropped, so a null first argument throws here
                // before the next call.
                Integer index = (Integer) first;
                index.intValue();
                // The item is passed to rb.k_2.g with the label "<unused var>" and is otherwise
                // not read. The same Integer object is then returned.
                rb.k_2.g((UserListItem) second, "<unused var>");
                return index;
            case 17:
                n0.p_2 composer17 = (n0.p_2) first;
                int changed17 = ((Integer) second).intValue();
                if (composer17.V(changed17 & 1, (changed17 & 3) != 2)) {
                    // Kinds 17 and 19 pass the same literal title. Literal titles go with 6 as the
                    // first trailing int, while the resource-based titles in kinds 23 and 28 pass
                    // 0.
                    c6_2.b("Dynamic Detail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.Y();
                }
                return bb.B_2.a;
            case 18:
                n0.p_2 composer18 = (n0.p_2) first;
                int changed18 = ((Integer) second).intValue();
                if (composer18.V(changed18 & 1, (changed18 & 3) != 2)) {
                    // Kinds 18, 20, 22, 24, 27 and default all make this identical icon call with
                    // 48 and 12.
                    k1_2.b(Palette.navigationIcon(), null, null, 0L, composer18, 48, 12);
                } else {
                    composer18.Y();
                }
                return bb.B_2.a;
            case 19:
                n0.p_2 composer19 = (n0.p_2) first;
                int changed19 = ((Integer) second).intValue();
                if (composer19.V(changed19 & 1, (changed19 & 3) != 2)) {
                    c6_2.b("Dynamic Detail", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.Y();
                }
                return bb.B_2.a;
            case 20:
                n0.p_2 composer20 = (n0.p_2) first;
                int changed20 = ((Integer) second).intValue();
                if (composer20.V(changed20 & 1, (changed20 & 3) != 2)) {
                    k1_2.b(Palette.navigationIcon(), null, null, 0L, composer20, 48, 12);
                } else {
                    composer20.Y();
                }
                return bb.B_2.a;
            case 21:
                n0.p_2 composer21 = (n0.p_2) first;
                int changed21 = ((Integer) second).intValue();
                if (composer21.V(changed21 & 1, (changed21 & 3) != 2)) {
                    c6_2.b("Replies", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.Y();
                }
                return bb.B_2.a;
            case 22:
                n0.p_2 composer22 = (n0.p_2) first;
                int changed22 = ((Integer) second).intValue();
                if (composer22.V(changed22 & 1, (changed22 & 3) != 2)) {
                    k1_2.b(Palette.navigationIcon(), null, null, 0L, composer22, 48, 12);
                } else {
                    composer22.Y();
                }
                return bb.B_2.a;
            case 23:
                n0.p_2 composer23 = (n0.p_2) first;
                int changed23 = ((Integer) second).intValue();
                if (composer23.V(changed23 & 1, (changed23 & 3) != 2)) {
                    c6_2.b(X3_2.V(2131886718, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.Y();
                }
                return bb.B_2.a;
            case 24:
                n0.p_2 composer24 = (n0.p_2) first;
                int changed24 = ((Integer) second).intValue();
                if (composer24.V(changed24 & 1, (changed24 & 3) != 2)) {
                    k1_2.b(Palette.navigationIcon(), null, null, 0L, composer24, 48, 12);
                } else {
                    composer24.Y();
                }
                return bb.B_2.a;
            case 25:
                n0.p_2 composer25 = (n0.p_2) first;
                int changed25 = ((Integer) second).intValue();
                if (!composer25.V(changed25 & 1, (changed25 & 3) != 2)) {
                    composer25.Y();
                }
                return bb.B_2.a;
            case 26:
                n0.p_2 composer26 = (n0.p_2) first;
                int changed26 = ((Integer) second).intValue();
                if (composer26.V(changed26 & 1, (changed26 & 3) != 2)) {
                    // The escaped literal is passed to c6_2.b unchanged, with the same 6 used by
                    // the other literal titles.
                    c6_2.b("\u6211\u7684\u8ffd\u756a", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.Y();
                }
                return bb.B_2.a;
            case 27:
                n0.p_2 composer27 = (n0.p_2) first;
                int changed27 = ((Integer) second).intValue();
                if (composer27.V(changed27 & 1, (changed27 & 3) != 2)) {
                    k1_2.b(Palette.navigationIcon(), null, null, 0L, composer27, 48, 12);
                } else {
                    composer27.Y();
                }
                return bb.B_2.a;
            case 28:
                n0.p_2 composer28 = (n0.p_2) first;
                int changed28 = ((Integer) second).intValue();
                if (composer28.V(changed28 & 1, (changed28 & 3) != 2)) {
                    c6_2.b(X3_2.V(2131886720, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.Y();
                }
                return bb.B_2.a;
            // Reached for kind 29 and also for any negative or larger value.
            default:
                n0.p_2 composer29 = (n0.p_2) first;
                int changed29 = ((Integer) second).intValue();
                if (composer29.V(changed29 & 1, (changed29 & 3) != 2)) {
                    k1_2.b(Palette.navigationIcon(), null, null, 0L, composer29, 48, 12);
                } else {
                    composer29.Y();
                }
                return bb.B_2.a;
        }
    }
}
