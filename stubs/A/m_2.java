package A;

/** Stand-in: InteractionSource under its short name: the flow of interactions (MutableInteractionSource A.n_2 is one). */
public interface m_2 {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}
