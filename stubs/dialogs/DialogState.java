package dialogs;

/** Stand-in: the shown state of a dialog under an invented name; dismiss closes it. */
public interface DialogState {
    void dismiss();
}
