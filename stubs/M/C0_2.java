package M;

/**
 * Stand-in: KeyboardOptions under its short name (its $default constructor: capitalization,
 * imeAction, mask); imeAction 3 is Search.
 */
public final class C0_2 {
    public final int capitalization;
    public final int imeAction;

    public C0_2(int capitalization, int imeAction, int mask) {
        this.capitalization = capitalization;
        this.imeAction = imeAction;
    }
}
