/*
 * Base for load-balancer policies that supply a policy name, merge PolicyState values and parse a
 * PolicyConfig from a map. Equality is by identity only. Besides the name, toString always reports
 * priority 5 and available true.
 */
package app.routing;

import app.model.ToStringHelpers;
import app.text.ToStringHelper;

import java.util.Map;

public abstract class LoadBalancerState {
    @Override
    public final boolean equals(Object obj) {
        return this == obj;
    }

    @Override
    public final String toString() {
        ToStringHelper stringHelper = ToStringHelpers.toStringHelper(this);
        stringHelper.add(getPolicyName(), "policy");
        stringHelper.addNamed("priority", String.valueOf(5));
        stringHelper.addFlag("available", true);
        return stringHelper.toString();
    }

    public abstract String getPolicyName();

    public abstract PolicyState merge(PolicyState policyState);

    public abstract PolicyConfig parseConfig(Map map);
}
