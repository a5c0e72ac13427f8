package D5;

/**
 * Adapter: kotlin.NoWhenBranchMatchedException under its short name; the int
 * argument picks a body of the R8-merged class it comes from and is not used.
 */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2(int kind) {
        super();
    }
}
