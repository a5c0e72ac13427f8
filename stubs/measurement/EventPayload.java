package measurement;

/** Stand-in: a conditional user property for one app: the property and its app id. */
public final class EventPayload {
    public final String appId;
    public final Property property;

    public EventPayload(String appId, Property property) {
        this.appId = appId;
        this.property = property;
    }

    /** A user property's name and value. */
    public static final class Property {
        public final String name;
        private final Object value;

        public Property(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }
}
