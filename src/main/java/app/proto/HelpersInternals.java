package app.proto;

import java.util.ListIterator;

/**
 * The part of Helpers.java that does not build yet and that nothing in the tree calls (folded
 * Compose Crossfade): moved here (from HelpersRest.java, which keeps the update dialog) so the
 * rest builds; it goes back into Helpers.java once it builds.
 */
public abstract class HelpersInternals {
    /**
     * Keeps a remembered list of states still on screen and one content lambda per state. Every
     * listed state is then drawn in a single box, each under its own key.
     */
    public static final void crossfadeContent(t.B0_2 myTabStyle, z0.p_2 modifier, t.B_2 itemFactory, s.c_2 addDivider, v0.b_2 function1, n0.p_2 composerImpl, int i) {
        composerImpl.g0(679005231);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(myTabStyle) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composerImpl.g(modifier) ? 32 : 16;
        }
        int i5 = ((i & 0x180) == 0 ? i2 | (composerImpl.i(itemFactory) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i5 |= composerImpl.i(function1) ? 16384 : 8192;
        }
        s.c_2 contentKey;
        if (composerImpl.V(i5 & 1, (i5 & 0x2493) != 9362)) {
            contentKey = s.c_2.i;
            Object cachedList = composerImpl.Q();
            n0.U_2 empty = n0.k_2.a;
            F2.f currentState = myTabStyle.a;
            // Created once and seeded with the transition's current state; later compositions
            // reuse the same list.
            if (cachedList == empty) {
                x0.p_2 snapshotItemList = new x0.p_2();
                cachedList = snapshotItemList;
                snapshotItemList.add(currentState.M0());
                composerImpl.p0(cachedList);
            }
            x0.p_2 currentlyVisible = (x0.p_2) cachedList;
            Object cachedMap = composerImpl.Q();
            if (cachedMap == empty) {
                long[] emptyLongs = q.V.a;
                cachedMap = new q.M_2();
                composerImpl.p0(cachedMap);
            }
            q.M_2 contentMap = (q.M_2) cachedMap;
            Object current = currentState.M0();
            n0.i0_2 targetState = myTabStyle.d;
            // Once the current and target states agree, the list is pruned through the s.A_2
            // filter and the content map is emptied, so it gets rebuilt below.
            if (rb.k_2.c(current, targetState.getValue())) {
                // Every e0 call in these branches is matched by an r(false) in the same branch;
                // keep each pair together when editing.
                composerImpl.e0(860925177);
                if (currentlyVisible.size() == 1 && rb.k_2.c(currentlyVisible.get(0), targetState.getValue())) {
                    composerImpl.e0(861249809);
                    composerImpl.r(false);
                } else {
                    composerImpl.e0(861059531);
                    // A 4 in the first slot means the caller reported myTabStyle as changed, which
                    // forces a fresh filter.
                    boolean transitionChanged = (i5 & 0xe) == 4;
                    Object filter = composerImpl.Q();
                    if (transitionChanged || filter == empty) {
                        filter = new s.A_2(myTabStyle, 0);
                        composerImpl.p0(filter);
                    }
                    cb.s_2.p0(currentlyVisible, (qb.k_2) filter);
                    contentMap.a();
                    composerImpl.r(false);
                }
                composerImpl.r(false);
            } else {
                composerImpl.e0(861255761);
                composerImpl.r(false);
            }
            // A new target replaces the first equal entry or is appended. Lambdas are then rebuilt
            // for every visible state, so each state keeps its position in the list.
            if (!contentMap.b(targetState.getValue())) {
                composerImpl.e0(861316428);
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    Y0.r_2 cursor = (Y0.r_2) iterator;
                    if (!cursor.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (rb.k_2.c(cursor.next(), targetState.getValue())) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetState.getValue());
                } else {
                    currentlyVisible.set(index, targetState.getValue());
                }
                contentMap.a();
                int visibleCount = currentlyVisible.size();
                for (int i6 = 0; i6 < visibleCount; i6++) {
                    Object stateForContent = currentlyVisible.get(i6);
                    contentMap.m(stateForContent, v0.g_2.d(-1426421288, new G.P_2(myTabStyle, itemFactory, stateForContent, function1, 3), composerImpl));
                }
                composerImpl.r(false);
            } else {
                composerImpl.e0(862059281);
                composerImpl.r(false);
            }
            W0.a0_2 measurePolicy = C.q_2.d(z0.c_2.a, false);
            int compositeKeyHash = n0.x_2.s(composerImpl);
            n0.m0_2 localMap = composerImpl.m();
            z0.p_2 materializedModifier = z0.a_2.c(composerImpl, modifier);
            Y0.k_2.F.getClass();
            Y0.i nodeConstructor = Y0.j_2.b;
            composerImpl.i0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.s0();
            }
            n0.x_2.D(measurePolicy, composerImpl, Y0.j_2.f);
            n0.x_2.D(localMap, composerImpl, Y0.j_2.e);
            Y0.h_2 setCompositeKeyHash = Y0.j_2.g;
            if (composerImpl.S || !rb.k_2.c(composerImpl.Q(), compositeKeyHash)) {
                q.H_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            n0.x_2.D(materializedModifier, composerImpl, Y0.j_2.d);
            composerImpl.e0(-187474512);
            int itemCount = currentlyVisible.size();
            for (int i7 = 0; i7 < itemCount; i7++) {
                Object item = currentlyVisible.get(i7);
                // The state itself is the group key, so each child's content stays tied to its
                // state as the list changes.
                composerImpl.c0(-1081865889, item);
                qb.n_2 itemContent = (qb.n_2) contentMap.g(item);
                // A state without a lambda still gets an empty group, so the group structure stays
                // balanced.
                if (itemContent == null) {
                    composerImpl.e0(821932266);
                } else {
                    composerImpl.e0(-1081864713);
                    itemContent.w(composerImpl, 0);
                }
                composerImpl.r(false);
                composerImpl.r(false);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.Y();
            contentKey = addDivider;
        }
        n0.q0_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            scopeUpdateV.d = new C.J_2(myTabStyle, modifier, itemFactory, contentKey, function1, i);
        }
    }

    /**
     * i is a changed mask with 3 bits per parameter after bit 0. A 4 in a slot marks a changed
     * argument and a 2 an unchanged one. The checks below fill in the slots the caller left at 0.
     */
    public static final void crossfadeSwitch(Boolean predicate, z0.m_2 modifier, t.B_2 kclass, String key, v0.b_2 function1, n0.p_2 composerImpl, int i) {
        composerImpl.g0(-310686752);
        int i2 = ((i & 6) == 0 ? (((i & 8) == 0 ? composerImpl.g(predicate) : composerImpl.i(predicate)) ? 4 : 2) | i : i) | 0x30;
        int i6 = ((i & 0x180) == 0 ? i2 | (composerImpl.i(kclass) ? 256 : 128) : i2) | 0xc00;
        if ((i & 0x6000) == 0) {
            i6 |= composerImpl.i(function1) ? 16384 : 8192;
        }
        z0.m_2 modifierFactory;
        String label;
        // The second argument is false only when bit 0 is clear and every tested slot holds 2,
        // that is, when nothing checked has changed.
        if (composerImpl.V(i6 & 1, (i6 & 0x2493) != 9362)) {
            modifierFactory = z0.m_2.a;
            crossfadeContent(t.F0_2.f(predicate, "Crossfade", composerImpl, i6 & 0xe | i6 >> 6 & 0x70, 0), modifierFactory, kclass, null, function1, composerImpl, i6 & 0xe3f0);
            label = "Crossfade";
        } else {
            composerImpl.Y();
            modifierFactory = modifier;
            label = key;
        }
        n0.q0_2 scopeUpdateV = composerImpl.v();
        if (scopeUpdateV != null) {
            // The restart lambda receives the same arguments and the original mask, so it must
            // stay in step with the parameter list.
            scopeUpdateV.d = new C.J_2(predicate, modifierFactory, kclass, label, function1, i, 1);
        }
    }
}
