package T;

/** Stand-in: a pointerInput block under its short name (kind 1): detectTapGestures(onTap = handler). */
public final class C_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final qb.k_2 onTap;
    public final int kind;

    public C_2(qb.k_2 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object invoke(S0.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
        // Every kind runs tap detection here; the stored kind is never read.
        return app.compose.C1_2.f(scope, null, null, this.onTap, continuation, 3);
    }
}
