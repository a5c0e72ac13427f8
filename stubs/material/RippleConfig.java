package material;

/** Stand-in: the ripple Indication under an invented name (app.ui.compose4.PressEffect is one). */
public interface RippleConfig {
}
