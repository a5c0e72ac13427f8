package sc;

/**
 * Stand-in: kotlin-reflect's MemberDeserializer under its short name: {@code a} its context;
 * {@code a(descriptor)} asProtoContainer: a descriptor read from protobuf is its own container,
 * any other has none (null).
 */
public class r_2 {
    public final T5.s_2 a;

    public r_2(T5.s_2 context) {
        this.a = context;
    }

    public u_2 a(Hb.k_2 descriptor) {
        return descriptor instanceof u_2 ? (u_2) descriptor : null;
    }
}
