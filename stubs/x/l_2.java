package x;

/** Stand-in: the overlay's state holder under its short name: {@code a} holds the current state (hidden until shown). */
public final class l_2 {
    public final androidx.compose.runtime.MutableState<Object> a;

    public l_2(k_2 initial) {
        this.a = androidx.compose.runtime.RuntimeStatics.mutableStateOf(initial);
    }

    /** Shows the value. */
    public void show(Object value) {
        a.setValue(new j_2(value));
    }
}
