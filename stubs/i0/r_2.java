package i0;

/**
 * Stand-in: AnchoredDragScope under its short name: {@code a} the draggable state it drags (dragTo
 * writes its j/k); app.lambda.DragScope is its invented name.
 */
public class r_2 implements app.lambda.DragScope {
    public final t_2 a;

    public r_2(t_2 state) {
        this.a = state;
    }

    /** dragTo(offset): the new offset, no velocity. */
    @Override
    public void dragTo(float offset) {
        a.j.i(offset);
        a.k.i(0f);
    }
}
