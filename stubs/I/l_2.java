package I;

/** Stand-in: PageSize under its short name; {@code a} Fill (a page as large as the pager). */
public class l_2 {
    public static final l_2 a = new l_2();
}
