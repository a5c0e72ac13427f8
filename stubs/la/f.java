package la;

/** Stand-in: an R8 enum under its short name; the log screens' switch map reads its first two constants. */
public enum f implements Xa.c_2 {
    a,
    b
}
