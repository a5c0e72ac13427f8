package app.launch.tasks;

/** Stand-in: tv-material Border (o4.c_2) under an invented name, built in its $default form; {@code none} is Border.None. */
public class BorderColors extends o4.c_2 {
    public static final BorderColors none = new BorderColors(null, null, 2);

    public BorderColors(Object border, Object shape, int mask) {
        super(border, shape, mask);
    }
}
