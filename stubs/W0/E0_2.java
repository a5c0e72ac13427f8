package W0;

/** Stand-in: a window-inset ruler key under its short name. */
public class E0_2 {
}
