package c5;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: AsyncImagePainter under its short name. It loads nothing: its state stays Empty and
 * its intrinsic size ({@code e}) unspecified.
 */
public class m_2 extends L0.b_2 {
    /** Size.Unspecified (packed floats) */
    public static final long UNSPECIFIED_SIZE = 9205357640488583168L;

    private final Object model;
    private final MutableStateFlow<g_2> state = StateFlowKt.MutableStateFlow(e_2.INSTANCE);

    public m_2(Object model) {
        this.model = model;
    }

    public final Object getModel() {
        return model;
    }

    public final StateFlow<g_2> getState() {
        return state;
    }

    /** intrinsicSize */
    public long e() {
        return UNSPECIFIED_SIZE;
    }
}
