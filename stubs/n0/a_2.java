package n0;

/** Stand-in: the slot table's Anchor under its short name; {@code a} the group index it marks. */
public final class a_2 {
    public int a;

    public a_2(int location) {
        this.a = location;
    }
}
