package A;

/** Stand-in: an interaction that starts (a press or focus) under its short name. */
public class p_2 {
}
