package c0;

/** Stand-in: Material3 TextFieldDefaults constants under their short name: {@code a} the default text field kind. */
public class U5_2 {
    public static final int a = 0;

    protected U5_2() {
    }
}
