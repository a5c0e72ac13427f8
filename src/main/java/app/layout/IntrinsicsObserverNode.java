/*
 * Watches the IntrinsicMeasureBlock provided under IntrinsicsLocal.key. Each x0 call reads the
 * current value from the scope, and only when rb.k_2.c finds it different from the stored block
 * does it store the new value and pass it to observedKey, so repeated reads of the same block do
 * not notify again. Equality is identity of observedKey, and the hash comes from that same
 * callback.
 */
package app.layout;

import qb.k_2;
import app.measurement.service.i0_2;
import z0.p_2;

public final class IntrinsicsObserverNode implements X0.c_2 {
    public final k_2 observedKey;
    public IntrinsicMeasureBlock measureBlock;

    @Override
    public boolean D(k_2 function1) {
        // D applies the function to this node and expects a Boolean result; P folds this node into
        // obj through the two-argument function.
        return (Boolean) function1.i(this);
    }

    @Override
    public Object P(Object obj, qb.n_2 function2) {
        return function2.w(obj, this);
    }

    public IntrinsicsObserverNode(k_2 function1) {
        observedKey = function1;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntrinsicsObserverNode)) return false;
        else {
            IntrinsicsObserverNode other = (IntrinsicsObserverNode) obj;
            return other.observedKey == observedKey;
        }
    }

    @Override
    public int hashCode() {
        return observedKey.hashCode();
    }

    @Override
    public androidx.compose.ui.AnyModifier m(p_2 modifier2) {
        return i0_2.b(this, modifier2);
    }

    @Override
    public void x0(X0.g_2 scope) {
        IntrinsicMeasureBlock newMeasureBlock = (IntrinsicMeasureBlock) scope.b(IntrinsicsLocal.key);
        if (!rb.k_2.c(newMeasureBlock, measureBlock)) {
            this.measureBlock = (IntrinsicMeasureBlock) newMeasureBlock;
            observedKey.i(newMeasureBlock);
        }
    }
}
