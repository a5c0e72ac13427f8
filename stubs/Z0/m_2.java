package Z0;

/** Stand-in: ViewTreeOwners under its short name; {@code a} the lifecycle owner. */
public class m_2 {
    public final androidx.lifecycle.w_2 a;

    public m_2(androidx.lifecycle.w_2 lifecycleOwner) {
        this.a = lifecycleOwner;
    }
}
