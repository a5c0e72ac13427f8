package P;

/** Stand-in: a listener of the text field's state under its short name. */
public interface k_2 {
}
