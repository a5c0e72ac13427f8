package Z0;

/** Stand-in: the platform text-input session under its short name; {@code b} its input-method state. */
public class O_2 {
    public final o1.y_2 b;

    public O_2(o1.y_2 inputState) {
        this.b = inputState;
    }
}
