package A;

/**
 * Stand-in: MutableInteractionSource under its short name. The runtime's press and hover input
 * emits nothing here (focus and press states read their own remembered values); what the code
 * emits itself (b = emit, c = tryEmit) goes to its interactions flow.
 */
public final class n_2 implements m_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.Flow<Object> getInteractions() {
        return interactions;
    }

    /** emit (suspend: it never waits, the buffer drops its oldest). */
    public Object b(Object interaction, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        interactions.tryEmit(interaction);
        return kotlin.Unit.INSTANCE;
    }

    /** tryEmit */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
