package app.animation;

import H4.d2_2;

/**
 * Registers the item in ItemRegistry once per run and returns without suspending.
 */
public final class StateRegistrar extends hb.j_2 implements qb.n_2 {
    public final ItemState state;

    public StateRegistrar(ItemState itemState, fb.c_2 continuation) {
        super(2, continuation);
        this.state = itemState;
    }

    @Override
    public final fb.c_2 z(fb.c_2 continuation, Object obj) {
        return new StateRegistrar(this.state, continuation);
    }

    @Override
    public final Object w(Object obj, Object obj2) {
        Lc.A_2 scope = (Lc.A_2) obj;
        StateRegistrar stateRegistrar = (StateRegistrar) z((fb.c_2) obj2, scope);
        kotlin.Unit unit = bb.B_2.a;
        stateRegistrar.C(unit);
        return unit;
    }

    @Override
    public final Object C(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        d2_2.B(obj);
        ItemState itemState = this.state;
        Object obj2 = itemState.key;
        // An item without a key is never registered.
        if (obj2 != null) {
            // Writes hold ItemRegistry.LOCK; any other access to the registry must take the same
            // lock.
            synchronized (ItemRegistry.LOCK) {
                ItemRegistry.ITEMS.put(obj2, itemState);
            }
        }
        return bb.B_2.a;
    }
}
