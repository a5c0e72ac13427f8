package T5;

/** Stand-in: kotlin-reflect's DeserializationContext under its short name: {@code a} its components, {@code c} the containing declaration. */
public class s_2 {
    public final Object a;
    public final Object c;

    public s_2(Object components, Object containingDeclaration) {
        this.a = components;
        this.c = containingDeclaration;
    }
}
