package He;

/**
 * Click action made of two actions. Kind 2 (the log list's "actions" item) runs the first, then
 * the second.
 */
public final class j_2 implements qb.a_2 {
    public final qb.a_2 first;
    public final qb.a_2 second;
    public final int kind;

    public j_2(qb.a_2 first, qb.a_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.first.a();
        this.second.a();
        return bb.B_2.a;
    }
}
