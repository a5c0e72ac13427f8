package n1;

/** Stand-in: FontWeight under its short name; {@code a}..{@code i} are W100..W900 ({@code d} Normal, {@code e} Medium, {@code g} Bold). */
public class u_2 extends androidx.compose.ui.text.font.FontWeight {
    public static final u_2 a = new u_2(100);
    public static final u_2 b = new u_2(200);
    public static final u_2 c = new u_2(300);
    public static final u_2 d = new u_2(400);
    public static final u_2 e = new u_2(500);
    public static final u_2 f = new u_2(600);
    public static final u_2 g = new u_2(700);
    public static final u_2 h = new u_2(800);
    public static final u_2 i = new u_2(900);

    public u_2(int weight) {
        super(weight);
    }

    /** compareTo: the difference of the two weights' order (negative, 0 or positive). */
    public int a(u_2 other) {
        return Integer.compare(getWeight(), other.getWeight());
    }
}
