package S0;

/** Stand-in: PointerInputChange under its short name (no pointer events arrive here). */
public class t_2 {
    public t_2() {
    }

    /** consume(): marks the change used (nothing reads the mark here) */
    public void consume() {
    }
}
