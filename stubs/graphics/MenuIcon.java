package graphics;

/** Stand-in: a menu row's icon under an invented name. */
public interface MenuIcon {
}
