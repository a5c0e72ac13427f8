package runtime;

/** Stand-in: a library's slot (a value and its owner) under an invented name; a completion handler empties it. */
public final class ClearableSlot {
    public Object value;
    public Object owner;
}
