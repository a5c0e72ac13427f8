package j1;

/** Stand-in: a text range (start {@code b}, end {@code c}, end exclusive) under its short name. */
public class e_2 {
    public final int b;
    public final int c;

    public e_2(int start, int end) {
        this.b = start;
        this.c = end;
    }
}
