package textstyle;

/** Stand-in: an invented name of TextStyle (app.ui3.TextStyleWrapper, and every style, is one). */
public interface TextStyle {
}
