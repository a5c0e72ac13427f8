package app.lambda;

/** Stand-in: ComposableLambda under an invented name (every ComposableLambdaImpl is one). */
public interface ComposeLambda {
}
