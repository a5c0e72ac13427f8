package material;

/** Stand-in: Material3 ButtonColors under an invented name (the colours are not drawn here). */
public interface ThemeStyle {
}
