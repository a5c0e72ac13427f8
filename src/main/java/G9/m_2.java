package G9;

/** Contents of the comment sort row by kind: 2 is a sort button's icon, described by the sort's name. */
public final class m_2 implements qb.n_2 {
    public final Object sort;
    public final int kind;

    public m_2(Object sort, int kind) {
        this.sort = sort;
        this.kind = kind;
    }

    @Override
    public Object w(Object composer, Object changed) {
        coil3.compose.ImagePlaceholder.emit(null, String.valueOf(sort), (androidx.compose.runtime.Composer) composer);
        return bb.B_2.a;
    }
}
