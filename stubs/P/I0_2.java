package P;

/** Stand-in: a text field's state holder under its short name: {@code a.f} the listeners, {@code k} removes one. */
public final class I0_2 {
    public final Owner a = new Owner();

    /** The owner of the listeners. */
    public static final class Owner {
        public final Listeners f = new Listeners();
    }

    /** The listeners; {@code k} removes one. */
    public static final class Listeners extends java.util.ArrayList<Object> {
        public boolean k(Object listener) {
            return remove(listener);
        }
    }
}
