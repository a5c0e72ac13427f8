/*
 * Immutable value holding a list of addresses, gRPC Attributes and a policy config object. The
 * config is stored without any check. Equality and hash code use all three fields, so two
 * instances built from equal parts are equal.
 */
package app.routing;

import io.grpc.Attributes;

import app.model.ToStringHelpers;
import app.text.ToStringHelper;
import app.util.ObjectHelpers;

import com.google.android.gms.internal.measurement.E1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ResolvedAddresses {
    public final List addresses;
    public final Attributes attributes;
    public final Object loadBalancingPolicyConfig;

    public ResolvedAddresses(List list, Attributes attributes, Object obj) {
        E1_2.B(list, "addresses");
        // The list is copied before it is wrapped, so later changes to the caller's list do not
        // show up here, and outside code cannot change the stored list through this field.
        this.addresses = Collections.unmodifiableList(new ArrayList(list));
        E1_2.B(attributes, "attributes");
        this.attributes = attributes;
        this.loadBalancingPolicyConfig = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ResolvedAddresses)) {
            return false;
        }
        ResolvedAddresses resolvedAddresses = (ResolvedAddresses) obj;
        return ObjectHelpers.equal(this.addresses, resolvedAddresses.addresses) && ObjectHelpers.equal(this.attributes, resolvedAddresses.attributes) && ObjectHelpers.equal(this.loadBalancingPolicyConfig, resolvedAddresses.loadBalancingPolicyConfig);
    }

    @Override
    public final int hashCode() {
        // Combines the three fields in the same order that equals compares them, so equal
        // instances hash alike. A null config contributes 0.
        return Arrays.hashCode(new Object[]{this.addresses, this.attributes, this.loadBalancingPolicyConfig});
    }

    @Override
    public final String toString() {
        // Prints the fields in the same order that equals uses them.
        ToStringHelper stringHelper = ToStringHelpers.toStringHelper(this);
        stringHelper.add(this.addresses, "addresses");
        stringHelper.add(this.attributes, "attributes");
        stringHelper.add(this.loadBalancingPolicyConfig, "loadBalancingPolicyConfig");
        return stringHelper.toString();
    }
}
