package S0;

/** Stand-in: pointerInput(key, block) under its short name ({@code a}). */
public final class D_2 extends androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt {
    private D_2() {
    }

    public static androidx.compose.ui.AnyModifier a(androidx.compose.ui.Modifier modifier, Object key,
            androidx.compose.ui.input.pointer.PointerInputEventHandler block) {
        return pointerInput(modifier, key, block);
    }
}
