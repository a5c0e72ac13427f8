package ya;

/** An item of the top navigation under its short name; {@code a(context)} is the label its tab shows. */
public interface a_2 {
    String a(android.content.Context context);
}
