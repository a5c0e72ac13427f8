package ad;

/** Adapter: kotlinx.serialization.SerializationException under its short name. */
public class h_2 extends kotlinx.serialization.SerializationException {
    public h_2(String message) {
        super(message);
    }
}
