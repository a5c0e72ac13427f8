package app.constraint;

/**
 * Stand-in: Modifier.constrainAs(ref, block) under an invented name: a modifier element keeping
 * the reference and its constrain block (nothing is solved here).
 */
public final class Binding implements androidx.compose.ui.Modifier.Element {
    public final Ref ref;
    public final Object constrainBlock;

    public Binding(Ref ref, Object constrainBlock) {
        this.ref = ref;
        this.constrainBlock = constrainBlock;
    }
}
