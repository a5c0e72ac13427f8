package Y0;

/** Stand-in: a weak reference to a text input connection under its short name. */
public class D0_2 extends java.lang.ref.WeakReference<Object> {
    public D0_2(Object referent) {
        super(referent);
    }
}
