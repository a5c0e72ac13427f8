package app.util;

/** Stand-in: a builder's three parts, set one by one before the result is built (gRPC's ResolutionResult.Builder). */
public class ValueHolder {
    public Object first;
    public Object second;
    public Object third;

    public ValueHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
