package S0;

/** Stand-in: a MotionEvent handler (a Function1 returning whether it handled the event) under its short name. */
public interface A_2 extends qb.k_2 {
}
