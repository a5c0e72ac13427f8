package material;

/** Stand-in: the value a dialog slot composes, under an invented name. */
public interface DialogState {
}
