package material;

/** Stand-in: an invented name of the colours handed to AppThemeAccessors.toggleLayout (InfoActionLambda kind 7); no member of it is read. */
public interface ButtonColors {
}
