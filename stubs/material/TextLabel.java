package material;

/** Stand-in: Material3 Text under another invented name (text is Text(String), as app.ui.compose4.Text). */
public class TextLabel extends app.ui.compose4.Text {
    protected TextLabel() {
    }
}
