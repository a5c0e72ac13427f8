package M;

import androidx.activity.OnBackPressedCallback;

/**
 * Stand-in: an R8-merged lambda class under its short name; only the kinds the app builds. Kind 3:
 * BackHandler's SideEffect block (callback, enabled): sets whether the back callback is enabled.
 */
public final class r_2 implements qb.a_2 {
    private final Object target;
    private final boolean flag;
    private final int kind;

    public r_2(Object target, boolean flag, int kind) {
        this.target = target;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 3:
                ((OnBackPressedCallback) target).setEnabled(flag);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("r_2 kind " + kind);
        }
    }
}
