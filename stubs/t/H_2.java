package t;

/** Stand-in: a pointer-input filter of a gesture under its short name. */
public class H_2 {
}
