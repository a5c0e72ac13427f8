package androidx.compose.runtime;

/** Stand-in glue: a MutableIntState under every name the code uses for it (n0.f0_2, ...). */
public interface AnyIntState extends n0.MutableIntState, runtime.MutableIntState, runtime.IntStateHolder, runtime.FocusRequester, app.runtime.FocusRequester, app.state.FocusRequester, n0.FocusRequester, n0.IndexState {
}
