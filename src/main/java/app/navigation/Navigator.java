package app.navigation;

/** The screen navigation as the player menu holds it (for its options' actions). */
public interface Navigator {
}
