package sc;

/** Stand-in: kotlin-reflect's DeserializationComponents under its short name; {@code e} the annotation loader. */
public class i {
    public final c_2 e;

    public i(c_2 e) {
        this.e = e;
    }
}
