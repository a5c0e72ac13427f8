package C;

/** Stand-in: Arrangement.HorizontalOrVertical under its short name (every arrangement made here is one). */
public interface d_2 extends b_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, app.layout.HorizontalArrangement, app.layout.VerticalArrangement,
        app.layout.ColumnSpacing {
    @Override
    default float getSpacing() {
        return 0f;
    }
}
