package platform;

/** Stand-in: SoftwareKeyboardController (Z0.O0_2) under an invented name; ThemeHandle hides it. */
public interface ThemeHolder extends Z0.O0_2 {
}
