package reflect;

/** Stand-in: a Kotlin property reference (KProperty) under an invented name: the property's name. */
public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
