package z1;

/** Stand-in: DialogProperties under an invented name. */
public class DialogProperties extends androidx.compose.ui.window.DialogProperties {
    public DialogProperties(boolean dismissOnBack, boolean dismissOnClickOutside, SecurePolicy securePolicy, boolean usePlatformDefaultWidth,
            boolean decorFitsSystemWindows) {
        super(dismissOnBack, dismissOnClickOutside, securePolicy, usePlatformDefaultWidth, decorFitsSystemWindows);
    }
}
