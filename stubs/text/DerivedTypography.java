package text;

/** Stand-in: an invented name of TextStyle (app.ui3.TextStyleWrapper, the typography's styles, implements it). */
public interface DerivedTypography {
}
