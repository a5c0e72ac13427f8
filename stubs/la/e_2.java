package la;

/** Stand-in: an R8 enum under its short name; the log screens' switch map reads its first two constants. */
public enum e_2 implements S6.e_2 {
    a,
    b
}
