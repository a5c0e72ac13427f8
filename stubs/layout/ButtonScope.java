package layout;

/** Stand-in: an invented name of a button's content scope (a RowScope; the one layout scope object implements it). */
public interface ButtonScope {
}
