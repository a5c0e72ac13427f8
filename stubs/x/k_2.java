package x;

/** Stand-in: the state of a shown-on-demand overlay (a hint or message) under its short name: hidden, or {@link j_2} showing a value. */
public abstract class k_2 {
}
