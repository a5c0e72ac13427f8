package runtime;

/** Adapter: java.lang.Runnable under an invented name ({@code run}). */
public interface Action extends Runnable {
}
