package M;

/** Stand-in: a text-layout holder under its short name; {@code b} the block giving the layout result (a Function0). */
public class G0_2 {
    public Object b;

    public G0_2(Object block) {
        this.b = block;
    }
}
