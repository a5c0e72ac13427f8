package g1;

/** Stand-in: SemanticsActions' keys under an invented name: {@code textKey} OnClick. */
public final class ElementKeys {
    private ElementKeys() {
    }

    public static final ElementKey textKey = new ElementKey("OnClick");
}
