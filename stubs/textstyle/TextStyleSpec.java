package textstyle;

/** Stand-in: an invented name of TextStyle (app.ui3.O_2 is one). */
public interface TextStyleSpec {
}
