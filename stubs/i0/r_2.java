package i0;

/** Stand-in: AnchoredDragScope under its short name: {@code a} the draggable state it drags (dragTo writes its j/k). */
public class r_2 {
    public final t_2 a;

    public r_2(t_2 state) {
        this.a = state;
    }
}
