package app.popup;

/** Stand-in: a DisposableEffectResult under an invented name. */
public class PopupResult {
}
