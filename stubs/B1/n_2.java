package B1;

/** Stand-in: the inline-DSL ConstraintSet under its short name ({@code d}: marked to be applied again). */
public final class n_2 {
    public final j_2 scope;
    public boolean d;

    public n_2(j_2 scope) {
        this.scope = scope;
    }
}
