package function;

/** Stand-in: a consumer of one value. */
public interface ValueConsumer {
    void accept(Object value);
}
