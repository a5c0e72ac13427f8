package v1;

/** Stand-in: IntSize (boxed) under its short name; {@code a} is the packed value. */
public class m_2 extends IntSizeValue {
    public final long a;

    public m_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
