package H;

/** Stand-in: LazyStaggeredGridItemInfo under its short name: {@code a} index, {@code e} lane. */
public final class q_2 {
    public final int a;
    public final int e;

    public q_2(int index, int lane) {
        this.a = index;
        this.e = lane;
    }

    public int getIndex() {
        return a;
    }

    public int getLane() {
        return e;
    }
}
