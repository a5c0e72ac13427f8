package rb;

/** Stand-in: the compiler's switch table over KVariance (yb.z_2): INVARIANT 1, IN 2, OUT 3. */
public final class C_2 {
    public static final int[] $SwitchMap$yb$z_2 = new int[kotlin.reflect.KVariance.values().length];

    static {
        $SwitchMap$yb$z_2[kotlin.reflect.KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$yb$z_2[kotlin.reflect.KVariance.IN.ordinal()] = 2;
        $SwitchMap$yb$z_2[kotlin.reflect.KVariance.OUT.ordinal()] = 3;
    }

    private C_2() {
    }
}
