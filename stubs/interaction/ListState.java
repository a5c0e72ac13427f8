package interaction;

/** Stand-in: an invented name of the list state handed to AppThemeAccessors.toggleLayout (InfoActionLambda kind 7); no member of it is read. */
public interface ListState {
}
