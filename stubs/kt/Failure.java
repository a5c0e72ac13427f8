package kt;

/** Adapter: kotlin.Result.Failure under an invented name; {@link bb.m_2} implements it. */
public interface Failure {
}
