package D5;

/**
 * Adapter: kotlin.NoWhenBranchMatchedException under its short name (an R8-merged exception
 * class: it also carries a message); the int argument picks a body of the merged class and is not
 * used.
 */
public class a_2 extends kotlin.NoWhenBranchMatchedException {
    public a_2(int kind) {
        super();
    }

    public a_2(String message) {
        super(message);
    }
}
