package W0;

import java.util.List;

/** Stand-in: the MeasurePolicy that runs a MultiContentMeasurePolicy (MultiContentMeasurePolicyImpl) under its short name. */
public class g0_2 implements a0_2 {
    public final f0_2 policy;

    public g0_2(f0_2 policy) {
        this.policy = policy;
    }

    @Override
    public b0_2 b(c0_2 scope, List measurables, long constraints) {
        return policy.b(scope, measurables, constraints);
    }
}
