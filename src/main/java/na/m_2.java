package na;

/** The entries a selection list (L9.a_2.r) offers, in order. */
public final class m_2 {
    public final java.util.List<Object> entries;

    public m_2(java.util.List<Object> entries) {
        this.entries = entries;
    }
}
