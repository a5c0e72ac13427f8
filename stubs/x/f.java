package x;

/** Stand-in: the remembered holder of the value an overlay shows ({@code a}, a state). */
public final class f {
    public final androidx.compose.runtime.State<Object> a;

    public f(androidx.compose.runtime.State<Object> value) {
        this.a = value;
    }
}
