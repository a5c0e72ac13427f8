package support;

/** Stand-in: a reference to one value (a menu's callback owner, a job's service). */
public final class Holder {
    public Object value;

    public Holder(Object value) {
        this.value = value;
    }
}
