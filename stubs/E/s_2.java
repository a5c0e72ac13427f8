package E;

/** Stand-in: a lazy list's item info under its short name; {@code a} is the index. */
public class s_2 extends lists.VisibleItem {
    public final int a;

    public s_2(int index, Object key) {
        super(index, key);
        this.a = index;
    }
}
