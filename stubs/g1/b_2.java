package g1;

/** Stand-in: CollectionInfo under its short name: {@code a} its row count, {@code b} its column count. */
public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
