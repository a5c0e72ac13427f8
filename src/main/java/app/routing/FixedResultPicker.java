/*
 * Picker that ignores its pick arguments and always returns the single PickResult given at
 * construction. Equality, hash code and text all follow that result, so two pickers with equal
 * results are interchangeable.
 */
package app.routing;

import app.analytics.task.PickArgs;
import io.grpc.LoadBalancer.PickResult;

import com.google.android.gms.internal.measurement.E1_2;

public final class FixedResultPicker extends SubchannelPicker {
    public final PickResult result;

    public FixedResultPicker(PickResult pickResult) {
        E1_2.B(pickResult, "result");
        this.result = pickResult;
    }

    @Override
    public final PickResult pick(PickArgs pickArgs) {
        return this.result;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof FixedResultPicker)) {
            return false;
        }
        return this.result.equals(((FixedResultPicker) obj).result);
    }

    @Override
    public final int hashCode() {
        return this.result.hashCode();
    }

    @Override
    public final String toString() {
        return "FixedResultPicker(" + this.result + ")";
    }
}
