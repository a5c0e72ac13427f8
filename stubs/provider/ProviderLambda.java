package provider;

/** Stand-in: a provider lambda (a Function0 handing out the current value) under an invented name. */
public interface ProviderLambda extends kotlin.jvm.functions.Function0<Object> {
    /** The current value (invoke). */
    default Object current() {
        return invoke();
    }
}
