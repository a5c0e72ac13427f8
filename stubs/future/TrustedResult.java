package future;

/** Stand-in: Guava's trusted settable future: a BaseResult its owner completes. */
public class TrustedResult extends BaseResult {
    @Override
    public final boolean set(Object result) {
        return super.set(result);
    }

    @Override
    public final boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
