package menu;

/** Stand-in: appcompat's menu popup: shown or not (it draws nothing). */
public class MenuPopup {
    protected boolean showing;

    public boolean isShowing() {
        return showing;
    }

    public void dismiss() {
        showing = false;
    }
}
