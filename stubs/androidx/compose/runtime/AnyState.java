package androidx.compose.runtime;

/** Stand-in: glue: a State under every read-only name the code uses for it. */
public interface AnyState<T> extends n0.U0_2<T>, n0.NumberState<T>, runtime.State<T>, n0.ReadableState<T>, runtime.ReadableState<T>, runtime.StateHolder<T>, runtime.DerivedState<T>, app.compose.ObservableState<T>, runtime.ValueState<T>, app.runtime.ValueState<T>,
        animation.AnimatedValue<T>,
        animation.AnimationValue<T> {
}
