package dialogs;

/** The shown state of a dialog; dismiss closes it. */
public interface DialogState {
    void dismiss();
}
