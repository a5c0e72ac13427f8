package platform;

/** Stand-in: SoftwareKeyboardController under an invented name; {@code hide} hides the keyboard. */
public interface ThemeHandle extends ThemeHolder {
    void hide();
}
