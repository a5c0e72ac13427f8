/*
 * Immutable pair of a payload and a Priority; equals and hashCode use only these two fields.
 */
package event;

public final class Event {
    public final Object payload;
    public final Priority priority;

    public Event(Object payload, Priority priority) {
        this.payload = payload;
        this.priority = priority;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Event) {
            Event event = (Event) obj;
            // Both payload and priority must match; a differing or unrelated object falls through
            // to false.
            if (this.payload.equals(event.payload)) {
                if (this.priority.equals(event.priority)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Seeds with the squared multiplier (an int constant after overflow), XORs in the payload
        // hash, then multiplies; the priority hash is mixed the same way below.
        int hashCode = ((1000003 * 1000003) ^ this.payload.hashCode()) * 1000003;
        // -721379959 is 1000003 * 1000003 in int arithmetic
        return (this.priority.hashCode() ^ hashCode) * -721379959;
    }

    @Override
    public final String toString() {
        // The code, productData and eventContext parts are always printed as null; only payload
        // and priority come from the object.
        return "Event{code=" + null + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + null + ", eventContext=" + null + "}";
    }
}
