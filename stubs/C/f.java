package C;

/** Stand-in: Arrangement.SpacedAligned under its short name. */
public class f extends androidx.compose.foundation.layout.SpacedAligned implements d_2, app.layout.ColumnSpacing, app.layout.Spacing, app.layout.SpacedArrangement {
    public f(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }

    @Override
    public float getSpacing() {
        return super.getSpacing();
    }
}
