package app.theme;

/** Something held while a themed panel is shown. */
public interface ThemeHolder {
}
