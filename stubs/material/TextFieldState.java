package material;

/** Stand-in: an invented name of the text state handed to AppThemeAccessors.toggleLayout (InfoActionLambda kind 7); no member of it is read. */
public interface TextFieldState {
}
