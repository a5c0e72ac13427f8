package app.ui4;

/** Stand-in: the switch map of kotlin.reflect.KVariance for an array's type argument: IN 1, INVARIANT 2, OUT 3. */
public final class D_2 {
    public static final int[] $SwitchMap$yb$z_2 = new int[kotlin.reflect.KVariance.values().length];

    static {
        $SwitchMap$yb$z_2[kotlin.reflect.KVariance.IN.ordinal()] = 1;
        $SwitchMap$yb$z_2[kotlin.reflect.KVariance.INVARIANT.ordinal()] = 2;
        $SwitchMap$yb$z_2[kotlin.reflect.KVariance.OUT.ordinal()] = 3;
    }

    private D_2() {
    }
}
