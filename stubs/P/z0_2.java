package P;

/** Stand-in: a text field's drop target under its short name (what an accepted drag event is handed to). */
public interface z0_2 {
}
