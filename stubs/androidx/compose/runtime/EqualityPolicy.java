package androidx.compose.runtime;

import java.util.Objects;

/**
 * Stand-in: the three mutation policies (structural, referential, never equal). Their class is
 * n0.U_2 in the decompiled code, which also types Composer.Empty.
 */
public final class EqualityPolicy implements n0.U_2 {
    public static final EqualityPolicy STRUCTURAL = new EqualityPolicy(0);
    public static final EqualityPolicy REFERENTIAL = new EqualityPolicy(1);
    public static final EqualityPolicy NEVER = new EqualityPolicy(2);

    private final int kind;

    private EqualityPolicy(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        switch (kind) {
            case 0:
                return Objects.equals(a, b);
            case 1:
                return a == b;
            default:
                return false;
        }
    }
}
