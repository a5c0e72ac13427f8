package Ie;

/**
 * Stand-in: an R8-merged lambda class under its short name; only the kinds the app builds. Kind 4
 * (flag): gives the flag it was made with (modifierIfTrue's condition).
 */
public final class f0_2 implements qb.a_2 {
    private final int kind;
    private final boolean flag;

    public f0_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                return flag;
            default:
                throw new UnsupportedOperationException("f0_2 kind " + kind);
        }
    }
}
