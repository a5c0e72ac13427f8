package typography;

/** Stand-in: an invented name of Material3 ColorScheme (every scheme the locals give is one): primaryColor and outlineColor are its roles. */
public interface Typography {
    default long primaryColor() {
        return ((androidx.compose.material3.ColorScheme) this).getPrimary();
    }

    default long outlineColor() {
        return ((androidx.compose.material3.ColorScheme) this).getOutline();
    }
}
