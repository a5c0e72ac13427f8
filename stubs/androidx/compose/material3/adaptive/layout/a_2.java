package androidx.compose.material3.adaptive.layout;

/** Stand-in: DefaultAnimatedPaneOverride under its short name ({@code a}): panes animate as they are, with no override. */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** AnimatedPane(scope): the pane is shown as it is; nothing animates, so nothing is added. */
    public void a(Object scope, androidx.compose.runtime.Composer composer, int changed) {
    }
}
