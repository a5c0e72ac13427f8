package androidx.compose.ui.window;

/**
 * Stand-in: DialogProperties, plain data (the dialogs here are nodes in place, so only the code
 * reads them). Other names: z1.DialogProperties, z1.r_2 (the type every one has).
 */
public class DialogProperties {
    public final boolean dismissOnBack;
    public final boolean dismissOnClickOutside;
    public final z1.SecurePolicy securePolicy;
    public final boolean usePlatformDefaultWidth;
    public final boolean decorFitsSystemWindows;

    public DialogProperties(boolean dismissOnBack, boolean dismissOnClickOutside, z1.SecurePolicy securePolicy,
            boolean usePlatformDefaultWidth, boolean decorFitsSystemWindows) {
        this.dismissOnBack = dismissOnBack;
        this.dismissOnClickOutside = dismissOnClickOutside;
        this.securePolicy = securePolicy;
        this.usePlatformDefaultWidth = usePlatformDefaultWidth;
        this.decorFitsSystemWindows = decorFitsSystemWindows;
    }

    public final boolean getDismissOnBackPress() {
        return dismissOnBack;
    }

    public final boolean getDismissOnClickOutside() {
        return dismissOnClickOutside;
    }

    public final z1.SecurePolicy getSecurePolicy() {
        return securePolicy;
    }
}
