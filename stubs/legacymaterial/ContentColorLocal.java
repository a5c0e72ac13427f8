package legacymaterial;

/** Stand-in: LocalContentColor under an invented name (its values are boxed colours, G0.s_2). */
public final class ContentColorLocal {
    public static final n0.B_2<G0.s_2> local = androidx.compose.material3.ContentColorKt.LocalContentColor;

    private ContentColorLocal() {
    }
}
