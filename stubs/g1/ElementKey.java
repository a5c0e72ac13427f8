package g1;

/** Stand-in: SemanticsPropertyKey under an invented name (its name). */
public class ElementKey {
    public final String name;

    public ElementKey(String name) {
        this.name = name;
    }
}
