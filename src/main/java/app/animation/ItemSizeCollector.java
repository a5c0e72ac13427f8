/*
 * Coroutine body that copies the size read from flow into the item's sizeState. w builds a fresh
 * instance through z and runs C once, and C returns Unit without suspending.
 */
package app.animation;

import H4.d2_2;

public final class ItemSizeCollector extends hb.j_2 implements qb.n_2 {
    public final c5.m_2 flow;
    public final ItemState state;

    public ItemSizeCollector(c5.m_2 m_2, ItemState itemState, fb.c_2 continuation) {
        super(2, continuation);
        this.flow = m_2;
        this.state = itemState;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new ItemSizeCollector(this.flow, this.state, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Lc.A_2 scope = (Lc.A_2) obj;
        ItemSizeCollector itemSizeCollector = (ItemSizeCollector) z((fb.c_2) obj2, scope);
        kotlin.Unit unit = bb.B_2.a;
        itemSizeCollector.C(unit);
        return unit;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        c5.m_2 m_2 = this.flow;
        // Only store the size once it is specified
        if (m_2.e() != 9205357640488583168L) {
            // Each run that passes the check assigns a new F0.e_2, replacing any earlier
            // sizeState.
            this.state.sizeState = new F0.e_2(m_2.e());
        }
        return bb.B_2.a;
    }
}
