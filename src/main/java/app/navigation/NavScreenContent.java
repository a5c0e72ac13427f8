/*
 * Dispatches on kind to one of eight unrelated bodies over two captured objects: navigation
 * entries drawn with n_2.d, content inside a semantics-wrapped layout, a scoped content call,
 * three remembered values plus a launched UnlockUserCoroutine, a Ktor header filter, a row of
 * texts built from an ItemPager, and a type dispatch over arg2. What first, second and w's two
 * arguments hold depends wholly on kind, so every branch casts them itself and a mismatched pair
 * fails with ClassCastException. Kinds above 6 reach the default branch.
 */
package app.navigation;

import C.p0_2;
import C.r0_2;

import L4.X3_2;

import Lc.A_2;

import W0.a0_2;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import bb.B_2;

import com.google.android.gms.internal.measurement.E1_2;
import com.google.android.gms.internal.measurement.w1_2;

import dev.aaa1115910.bv.tv.activities.MainActivity;

import app.navigation.n_2;
import app.navigation.q_2;

import C.s0_2;

import io.ktor.http.HeadersBuilder;

import java.util.ArrayList;
import java.util.List;

import app.main.UnlockUserCoroutine;

import app.action.N_2;

import n0.G0_2;
import n0.U0_2;
import n0.U_2;
import n0.m0_2;
import n0.q0_2;
import n0.r_2;
import n0.x_2;
import n0.z0_2;

import app.launch.tasks.d1_2;

import app.pgc.ComposeLambda2;

import app.player4.ItemPager;

import q.H_2;

import rb.s_2;

public final class NavScreenContent implements qb.n_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public NavScreenContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Arguments arrive as kind, second, first; marker is not stored and only gives this signature
     * its own shape.
     */
    public NavScreenContent(int kind, Object second, Object first, boolean marker) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Fixes kind at 7, which reaches the default branch; flags is not stored.
     */
    public NavScreenContent(z0.p_2 modifier, v0.b_2 content, int flags) {
        this.kind = 7;
        this.first = modifier;
        this.second = content;
    }

    @Override
    public final Object w(Object arg, Object arg2) {
        // n0.k_2.a is the marker compared against composer.Q results in the remember steps below.
        U_2 empty = n0.k_2.a;
        kotlin.Unit unit = B_2.a;
        Object firstValue = this.first;
        Object secondValue = this.second;
        switch (this.kind) {
            case 0:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.V(1 & changed, (changed & 3) != 2)) {
                        // first must be a U0_2 whose value is a q_2, and second is the String
                        // passed first to n_2.d for every entry.
                        p0.e_2 items = ((q_2) ((U0_2) firstValue).getValue()).a;
                        Object[] content = items.a;
                        int size = items.c;
                        for (int index = 0; index < size; index++) {
                            NavItem navItem = (NavItem) content[index];
                            z0.p_2 modifier = navItem.modifier;
                            // A fresh item state is made for each entry, each inside its own e0
                            // and r(false) pair.
                            composer.e0(-1318161508);
                            T1.j_2 itemState = NavigationDefaults.createItemState(composer);
                            composer.r(false);
                            n_2.d((String) secondValue, navItem.selected, navItem.onClick, navItem.icon, navItem.label, modifier, itemState, composer, 805306374);
                        }
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 1:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.V(1 & changed, (changed & 3) != 2)) {
                        String text = (String) secondValue;
                        boolean textChanged = composer.g(text);
                        Object remembered = composer.Q();
                        // A new Ic.q_2 is built and stored with p0 only when composer.g reports
                        // text changed or Q returns the marker; otherwise the object Q returned is
                        // used again.
                        if (textChanged || remembered == empty) {
                            remembered = new Ic.q_2(text, 12);
                            composer.p0(remembered);
                        }
                        AppendedSemanticsElement appendedSemanticsElement = new AppendedSemanticsElement((qb.k_2) remembered, false);
                        a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
                        int hash = x_2.s(composer);
                        m0_2 locals = composer.m();
                        z0.p_2 modifier = z0.a_2.c(composer, appendedSemanticsElement);
                        Y0.k_2.F.getClass();
                        Y0.i factory = Y0.j_2.b;
                        // i0 is paired with the r(true) after first's content; in between, the
                        // branch on composer.S picks l(factory) or s0(), then policy, locals, hash
                        // and modifier are written and first's content runs.
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        x_2.D(measurePolicy, composer, Y0.j_2.f);
                        x_2.D(locals, composer, Y0.j_2.e);
                        Y0.h_2 setHash = Y0.j_2.g;
                        // H_2.z runs only when composer.S is true or Q's value differs from hash,
                        // so an unchanged hash skips the write.
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(hash))) {
                            H_2.z(hash, composer, hash, setHash);
                        }
                        x_2.D(modifier, composer, Y0.j_2.d);
                        ((v0.b_2) firstValue).w(composer, 0);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 2:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.V(1 & changed, (changed & 3) != 2)) {
                        ((v0.b_2) firstValue).m((s0_2) secondValue, composer, 6);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 3:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    int changed = (Integer) arg2;
                    int stability = MainActivity.stability;
                    if (composer.V(1 & changed, (changed & 3) != 2)) {
                        // first must be the MainActivity and second an s_2; a scope from x_2.o, a
                        // TRUE state and a FALSE state are each created only when Q returns the
                        // marker.
                        Object scopeValue = composer.Q();
                        if (scopeValue == empty) {
                            scopeValue = x_2.o(composer);
                            composer.p0(scopeValue);
                        }
                        A_2 coroutineScope = (A_2) scopeValue;
                        Object trueValue = composer.Q();
                        if (trueValue == empty) {
                            trueValue = x_2.y(Boolean.TRUE);
                            composer.p0(trueValue);
                        }
                        n0.a0_2 trueState = (n0.a0_2) trueValue;
                        Object falseValue = composer.Q();
                        if (falseValue == empty) {
                            falseValue = x_2.y(Boolean.FALSE);
                            composer.p0(falseValue);
                        }
                        n0.a0_2 falseState = (n0.a0_2) falseValue;
                        // x_2.g is keyed on unit, a constant, and receives the false state before
                        // the true one, while ComposeLambda2 below takes the true one first;
                        // swapping either order crosses the two states.
                        x_2.g(unit, composer, new UnlockUserCoroutine(coroutineScope, (MainActivity) firstValue, (s_2) secondValue, falseState, trueState, null));
                        w1_2.a(false, false, v0.g_2.d(-90232337, new ComposeLambda2((MainActivity) firstValue, trueState, falseState, 26), composer), composer, 384, 3);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 4:
                {
                    String name = (String) arg;
                    List<String> values = (List) arg2;
                    // Each value is kept when the predicate in second, called with the name,
                    // returns true. With values a and b and only b accepted, appendAll adds just
                    // b; if none is accepted the builder is left unchanged.
                    rb.k_2.g(name, "name");
                    rb.k_2.g(values, "value");
                    ArrayList arrayList = new ArrayList(values.size());
                    for (String value : values) {
                        if ((Boolean) ((qb.n_2) secondValue).w(name, value)) {
                            arrayList.add(value);
                        }
                    }
                    if (!arrayList.isEmpty()) {
                        ((HeadersBuilder) firstValue).appendAll(name, arrayList);
                    }
                    return unit;
                }
            case 5:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    int changed = (Integer) arg2;
                    if (composer.V(1 & changed, (changed & 3) != 2)) {
                        z0.m_2 modifierCompanion = z0.m_2.a;
                        // spacing 8 is both the last a_2.p argument and, below, the gap passed to
                        // C.j_2.g for the count row, so changing it moves both.
                        float horizontalPadding = 48;
                        float spacing = 8;
                        // Three nested layouts follow, each opened with i0 and the S branch: one
                        // with paddedModifier, one with the 1.0F fill modifier, and an inner one
                        // holding the count text. The three r(true) calls at the end close them
                        // innermost first.
                        z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, horizontalPadding, 24, horizontalPadding, spacing);
                        a0_2 boxPolicy = C.q_2.d(z0.c_2.a, false);
                        int boxHash = x_2.s(composer);
                        m0_2 boxLocals = composer.m();
                        z0.p_2 boxModifier = z0.a_2.c(composer, paddedModifier);
                        Y0.j_2 nodeCompanion = Y0.k_2.F;
                        nodeCompanion.getClass();
                        Y0.i factory = Y0.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        // ya.k_2.a takes the policy and locals that kind 1 writes with two x_2.D
                        // calls, and returns the hash setter used just below.
                        Y0.h_2 boxSetHash = ya.k_2.a(nodeCompanion, composer, boxPolicy, composer, boxLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(boxHash))) {
                            ya.k_2.c(boxHash, composer, boxHash, boxSetHash);
                        }
                        Y0.h_2 setModifier = Y0.j_2.d;
                        x_2.D(boxModifier, composer, setModifier);
                        z0.p_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        z0.g_2 verticalAlignment = z0.c_2.l;
                        r0_2 rowPolicy = p0_2.a(C.j_2.g, verticalAlignment, composer, 54);
                        int rowHash = x_2.s(composer);
                        m0_2 rowLocals = composer.m();
                        z0.p_2 rowModifier = z0.a_2.c(composer, fillModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 rowSetHash = ya.k_2.a(nodeCompanion, composer, rowPolicy, composer, rowLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(rowHash))) {
                            ya.k_2.c(rowHash, composer, rowHash, rowSetHash);
                        }
                        x_2.D(rowModifier, composer, setModifier);
                        ItemPager itemPager = (ItemPager) secondValue;
                        // The first text is itemPager.searchText's value, with E1_2.c0 of first's
                        // float value as its fourth argument.
                        d1_2.b((String) itemPager.searchText.getValue(), null, 0L,
                                E1_2.c0(((Number) ((U0_2) firstValue).getValue()).floatValue(), 4294967296L), null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                        r0_2 countPolicy = p0_2.a(C.j_2.g(spacing), z0.c_2.j, composer, 6);
                        int countHash = x_2.s(composer);
                        m0_2 countLocals = composer.m();
                        z0.p_2 countModifier = z0.a_2.c(composer, modifierCompanion);
                        composer.i0();
                        if (composer.S) {
                            composer.l(factory);
                        } else {
                            composer.s0();
                        }
                        Y0.h_2 countSetHash = ya.k_2.a(nodeCompanion, composer, countPolicy, composer, countLocals);
                        if (composer.S || !rb.k_2.c(composer.Q(), Integer.valueOf(countHash))) {
                            ya.k_2.c(countHash, composer, countHash, countSetHash);
                        }
                        x_2.D(countModifier, composer, setModifier);
                        // String resource 2131886288 is formatted with the item count, so 42 items
                        // pass 42; its colour argument is G0.s_2.b(0.6F, G0.s_2.e).
                        d1_2.b(X3_2.W(2131886288, new Object[]{itemPager.items.size()}, composer), null, G0.s_2.b(0.6F, G0.s_2.e), 0L,
                                null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                        // itemPager.endReached goes with N_2.e to
                        // androidx.compose.animation.b_2.d, after both texts and inside the count
                        // layout.
                        androidx.compose.animation.b_2.d(itemPager.endReached, null, null, null, null, N_2.e, composer, 1572870, 30);
                        composer.r(true);
                        composer.r(true);
                        composer.r(true);
                    } else {
                        composer.Y();
                    }
                    return unit;
                }
            case 6:
                {
                    // arg is a group index and arg2 is tested by type: an n0.i goes to holder.f.b;
                    // a z0_2 is recorded with r_2.g and passed to holder.d unless its field a is
                    // an n0.m_2, in which case nothing happens; a q0_2 is recorded then has d()
                    // called; anything else is ignored.
                    int group = (Integer) arg;
                    boolean isNode = arg2 instanceof n0.i;
                    v0.h_2 holder = (v0.h_2) firstValue;
                    if (isNode) {
                        holder.f.b((n0.i) arg2);
                    } else {
                        boolean isScope = arg2 instanceof z0_2;
                        G0_2 table = (G0_2) secondValue;
                        if (isScope) {
                            z0_2 scope = (z0_2) arg2;
                            // Recording with r_2.g comes before holder.d and before d(), so table
                            // has the entry when those run.
                            if (!(scope.a instanceof n0.m_2)) {
                                r_2.g(table, group, arg2);
                                holder.d(scope);
                            }
                        } else if (arg2 instanceof q0_2) {
                            r_2.g(table, group, arg2);
                            ((q0_2) arg2).d();
                        }
                    }
                    return unit;
                }
            default:
                {
                    n0.p_2 composer = (n0.p_2) arg;
                    ((Integer) arg2).intValue();
                    // The flags for o6.a_2.b come from x_2.G(49), not from arg2, so the caller's
                    // bits do not reach it.
                    int updatedFlags = x_2.G(49);
                    v0.b_2 content = (v0.b_2) secondValue;
                    o6.a_2.b((z0.p_2) firstValue, content, composer, updatedFlags);
                    return unit;
                }
        }
    }
}
