package B1;

/** Stand-in: a Dimension description ("preferWrap", ...) under its short name. */
public final class o_2 {
    public final String value;

    public o_2(String value) {
        this.value = value;
    }
}
