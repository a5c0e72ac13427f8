package app.proto;

import android.view.accessibility.AccessibilityNodeInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * The part of Helpers.java that does not build yet and that nothing in the tree calls (folded
 * Compose Crossfade, accessibility collection info, text selection layout and shape path
 * measuring internals): moved here (from HelpersRest.java, which keeps the update dialog) so the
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
     * Item info is filled only when three conditions hold: the parent holds g1.u_2.e, the node
     * holds g1.u_2.H, and the parent's g1.u_2.f value, if present, has both counts non-negative.
     * Otherwise info is left untouched.
     */
    public static final void setCollectionItemInfo(g1.p_2 node, g2.e_2 info) {
        if (node.k().a.g(g1.u_2.g) != null) {
            throw new ClassCastException();
        }
        g1.p_2 parent = node.l();
        if (parent == null) {
            return;
        }
        g1.k_2 semanticsConfig = parent.k();
        g1.x_2 semanticsPropertyKey = g1.u_2.e;
        if (semanticsConfig.a.g(semanticsPropertyKey) == null) {
            return;
        }
        g1.k_2 semanticsConfig2 = parent.k();
        g1.x_2 semanticsPropertyKey2 = g1.u_2.f;
        g1.b_2 parentInfo = (g1.b_2) semanticsConfig2.a.g(semanticsPropertyKey2);
        if (parentInfo == null || (parentInfo.a >= 0 && parentInfo.b >= 0)) {
            g1.k_2 semanticsConfig3 = node.k();
            g1.x_2 semanticsPropertyKey3 = g1.u_2.H;
            if (semanticsConfig3.a.c(semanticsPropertyKey3)) {
                ArrayList arrayList = new ArrayList<>();
                List list = g1.p_2.j(4, parent);
                int childCount = list.size();
                int i = 0;
                for (int i2 = 0; i2 < childCount; i2++) {
                    g1.p_2 listItem = (g1.p_2) list.get(i2);
                    if (listItem.k().a.c(g1.u_2.H)) {
                        arrayList.add(listItem);
                        // The item's index is the number of qualifying siblings whose c.v() is
                        // below the node's own.
                        if (listItem.c.v() < node.c.v()) {
                            i++;
                        }
                    }
                }
                if (!arrayList.isEmpty()) {
                    boolean zHasWideSpread = hasWideSpread(arrayList);
                    Object selected = node.k().a.g(g1.u_2.H);
                    // In a wide layout the index goes to the column and the row is 0; otherwise it
                    // goes to the row and the column is 0. The selected flag comes from the node's
                    // g1.u_2.H value, and is false when that value is absent.
                    info.a.setCollectionItemInfo(AccessibilityNodeInfo.CollectionItemInfo.obtain(zHasWideSpread ? 0 : i, 1, zHasWideSpread ? i : 0, 1, false, ((Boolean) (selected == null ? Boolean.FALSE : selected)).booleanValue()));
                }
            }
        }
    }

    /**
     * range packs the start offset in its high 32 bits and the end offset in its low 32 bits. When
     * direction is true, no selection is built and null is passed on.
     */
    public static final com.google.android.gms.internal.measurement.D1_2 createSelectionLayout(app.ui3.L_2 textLayout, int i, int i2, int i3, long range, boolean direction, boolean skipEmpty) {
        T.p_2 selection;
        if (direction) {
            selection = null;
        } else {
            int rangeCompanion = app.ui3.N_2.c;
            int startOffset = (int) (range >> 32);
            u1.j_2 startDirection = getCursorRect(textLayout, startOffset);
            T.o_2 startRange = new T.o_2(startDirection, startOffset, 1L);
            int endOffset = (int) (0xffffffffL & range);
            u1.j_2 endDirection = getCursorRect(textLayout, endOffset);
            T.o_2 endRange = new T.o_2(endDirection, endOffset, 1L);
            boolean reversed = app.ui3.N_2.g(range);
            selection = new T.p_2(startRange, endRange, reversed);
        }
        T.n_2 layoutInfo = new T.n_2(i, i2, i3, textLayout);
        return new com.google.android.gms.internal.measurement.D1_2(5, selection, layoutInfo, skipEmpty);
    }

    /**
     * Flattens all contours into one list of cubics and maps each cubic boundary to its fraction
     * of the total measured length. Each x2.e_2 contour also gets a marker at the midpoint of its
     * middle cubic.
     */
    public static x2.i createPathMeasurement(I6.f scope, x2.p_2 contours) {
        ArrayList cubiclikeInfos = new ArrayList<>();
        ArrayList featureInfos = new ArrayList<>();
        List mutableSegments = contours.a;
        int segmentCount = mutableSegments.size();
        int featureIndex = 0;
        for (int i = 0; i < segmentCount; i++) {
            x2.g_2 contour = (x2.g_2) mutableSegments.get(i);
            int cubicCount = contour.a.size();
            for (int i3 = 0; i3 < cubicCount; i3++) {
                boolean isCurve = contour instanceof x2.e_2;
                List cubics = contour.a;
                // the middle cubic of a curve marks its position
                if (isCurve && i3 == cubics.size() / 2) {
                    // The marker records the cubic's index in the flattened list. cubics.size() /
                    // 2 picks index 2 for both 4 and 5 cubics.
                    Integer num = cubiclikeInfos.size();
                    featureInfos.add(new bb.k_2(contour, num));
                }
                cubiclikeInfos.add(cubics.get(i3));
            }
        }
        Number number = 0.0F;
        int capacity = cb.o_2.k0(cubiclikeInfos, 9);
        List lengths;
        if (capacity == 0) {
            lengths = b.a_2.T(number);
        } else {
            capacity++;
            ArrayList accumulated = new ArrayList<>(capacity);
            // lengths is a running sum starting at 0, so it has one more entry than there are
            // cubics. Entry k is the length before cubic k, and the last entry is the total.
            accumulated.add(number);
            for (x2.c_2 cubic : (ArrayList<x2.c_2>) cubiclikeInfos) {
                float previous = number.floatValue();
                float measured = scope.d(cubic);
                // Written as a negated >= so that NaN is rejected along with negative values.
                if (!(measured >= 0.0F)) {
                    throw new IllegalArgumentException("Measured cubic is expected to be greater or equal to zero");
                }
                number = previous + measured;
                accumulated.add(number);
            }
            lengths = accumulated;
        }
        float totalLength = ((Number) cb.n_2.N0(lengths)).floatValue();
        int size = lengths.size();
        q.x_2 offsets = new q.x_2(size);
        int lengthCount = lengths.size();
        for (int i2 = 0; i2 < lengthCount; i2++) {
            // Lengths [0, 2, 5, 10] give offsets [0, 0.2, 0.5, 1].
            offsets.a(((Number) lengths.get(i2)).floatValue() / totalLength);
        }
        db.b_2 mutableLines = b.a_2.v();
        int featureCount = featureInfos.size();
        for (; featureIndex < featureCount; featureIndex++) {
            int cubicIndex = ((Number) ((bb.k_2) featureInfos.get(featureIndex)).b).intValue();
            float start = offsets.b(cubicIndex);
            // Midpoint of the cubic's start and end fractions. Cubic 1 in that example gives (0.2
            // + 0.5) / 2 = 0.35.
            float progress = (offsets.b(cubicIndex + 1) + start) / 2;
            x2.g_2 item = (x2.g_2) ((bb.k_2) featureInfos.get(featureIndex)).a;
            mutableLines.add(new x2.m_2(progress, item));
        }
        db.b_2 lines = b.a_2.l(mutableLines);
        return new x2.i(scope, lines, cubiclikeInfos, offsets);
    }

    /**
     * An explicit value under g1.u_2.f wins and is used as-is. Otherwise, a node holding g1.u_2.e
     * has its children carrying g1.u_2.H counted. If there are no such children, nothing is set.
     */
    public static final void setCollectionInfo(g1.p_2 node, g2.e_2 info) {
        g1.k_2 config = node.k();
        g1.b_2 collectionInfoValue = (g1.b_2) config.a.g(g1.u_2.f);
        AccessibilityNodeInfo accessibilityNodeInfo = info.a;
        if (collectionInfoValue != null) {
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(collectionInfoValue.a, collectionInfoValue.b, false, 0));
            return;
        }
        ArrayList arrayList = new ArrayList<>();
        g1.k_2 configuration = node.k();
        g1.x_2 propertyKey = g1.u_2.e;
        if (configuration.a.g(propertyKey) != null) {
            List children = g1.p_2.j(4, node);
            int childCount = children.size();
            for (int i = 0; i < childCount; i++) {
                g1.p_2 child = (g1.p_2) children.get(i);
                if (child.k().a.c(g1.u_2.H)) {
                    arrayList.add(child);
                }
            }
        }
        if (!arrayList.isEmpty()) {
            boolean zHasWideSpread = hasWideSpread(arrayList);
            // Three counted children give 1 row by 3 columns when hasWideSpread holds, and 3 rows
            // by 1 column otherwise.
            accessibilityNodeInfo.setCollectionInfo(AccessibilityNodeInfo.CollectionInfo.obtain(zHasWideSpread ? 1 : arrayList.size(), zHasWideSpread ? arrayList.size() : 1, false, 0));
        }
    }

    public static final u1.j_2 getCursorRect(app.ui3.L_2 text, int offset) {
        app.ui3.K_2 contentLine = text.a;
        // Empty text always takes the h path.
        if (contentLine.a.b.length() != 0) {
            j1.o_2 cache = text.b_4;
            int column = cache.d(offset);
            // The offset checks keep offset - 1 and offset + 1 inside the text. The a path is
            // taken when either neighbour shares this offset's cache.d value.
            if (offset != 0 && column == cache.d(offset - 1) || offset != contentLine.a.b.length() && column == cache.d(offset + 1)) {
                return text.a(offset);
            }
        }
        return text.h(offset);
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

    // true when the nodes are spread further horizontally than vertically (or there are fewer than two)
    public static final boolean hasWideSpread(ArrayList nodes) {
        // Only neighbouring pairs in list order contribute. x is read from the high 32 bits of the
        // packed position and y from the low 32 bits.
        if (nodes.size() >= 2) {
            List deltas;
            if (nodes.size() <= 1) {
                deltas = cb.v_2.a;
            } else {
                ArrayList offsets = new ArrayList<>();
                Object previous = nodes.get(0);
                int lastIndex = b.a_2.F(nodes);
                int index = 0;
                while (index < lastIndex) {
                    index++;
                    Object current = nodes.get(index);
                    g1.p_2 node = (g1.p_2) current;
                    g1.p_2 previousNode = (g1.p_2) previous;
                    float dx = Math.abs(Float.intBitsToFloat((int) (previousNode.g().d() >> 32))
                            - Float.intBitsToFloat((int) (node.g().d() >> 32)));
                    float dy = Math.abs(Float.intBitsToFloat((int) (previousNode.g().d() & 0xffffffffL))
                            - Float.intBitsToFloat((int) (node.g().d() & 0xffffffffL)));
                    // The absolute deltas are repacked the same way: x high, y low.
                    long delta = (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
                    offsets.add(new F0.b_2(delta));
                    previous = current;
                }
                deltas = offsets;
            }
            long sum;
            if (deltas.size() == 1) {
                sum = ((F0.b_2) cb.n_2.D0(deltas)).a;
            } else {
                if (deltas.isEmpty()) {
                    x1.a_2.c("Empty collection can't be reduced.");
                }
                Object accumulator = cb.n_2.D0(deltas);
                int lastDelta = b.a_2.F(deltas);
                if (1 <= lastDelta) {
                    int j = 1;
                    while (true) {
                        long next = ((F0.b_2) deltas.get(j)).a;
                        long combined = F0.b_2.j(((F0.b_2) accumulator).a, next);
                        accumulator = new F0.b_2(combined);
                        if (j == lastDelta) {
                            break;
                        }
                        j++;
                    }
                }
                sum = ((F0.b_2) accumulator).a;
            }
            float horizontal = Float.intBitsToFloat((int) (sum >> 32));
            // When the vertical component of the combined deltas is not below the horizontal one,
            // including a tie, the result is false.
            if (!(Float.intBitsToFloat((int) (0xffffffffL & sum)) < horizontal)) {
                return false;
            }
        }
        return true;
    }
}
