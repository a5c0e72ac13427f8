package t;

/** Stand-in: a gesture filter holder under its short name; {@code a.k(filter)} removes a filter. */
public class K_2 {
    public final Filters a = new Filters();

    /** The filters; {@code k} removes one. */
    public static final class Filters extends java.util.ArrayList<Object> {
        public boolean k(Object filter) {
            return remove(filter);
        }
    }
}
