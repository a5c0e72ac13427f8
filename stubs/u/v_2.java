package u;

/** Stand-in: BorderStroke under its short name. */
public class v_2 extends androidx.compose.foundation.BorderStroke {
    public v_2(float width, androidx.compose.ui.graphics.Brush brush) {
        super(width, brush);
    }
}
