package B1;

/**
 * Stand-in: ConstrainAsModifier under its short name: a modifier element that keeps the
 * reference and the constrain block (a function of a ConstrainScope, B1.b_2); nothing is solved,
 * so the block is not run.
 */
public final class i implements androidx.compose.ui.Modifier.Element {
    public final c_2 ref;
    public final qb.k_2 constrainBlock;

    public i(c_2 ref, qb.k_2 constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
