package app.theme;

/** A held theme resource that can be let go once the panel's choice is made. */
public interface ThemeHandle extends ThemeHolder {
    void release();
}
