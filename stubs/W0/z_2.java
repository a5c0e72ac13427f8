package W0;

/** Stand-in: the insets values by kind under its short name; {@code f.g(key)} reads one. */
public class z_2 {
    public final Values f = new Values();

    /** The values by key; {@code g} is get. */
    public static final class Values extends java.util.LinkedHashMap<Object, Object> {
        public Object g(Object key) {
            return get(key);
        }
    }
}
