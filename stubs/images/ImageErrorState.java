package images;

/** Stand-in: Coil's AsyncImagePainter.State.Error under an invented name: {@code result} is the failed request's result. */
public class ImageErrorState extends c5.g_2 {
    public final Result result;

    public ImageErrorState(Throwable throwable) {
        this.result = new Result(throwable);
    }

    /** Coil's ErrorResult: the failure and its message. */
    public static final class Result {
        public final Throwable throwable;
        public final String message;

        public Result(Throwable throwable) {
            this.throwable = throwable;
            this.message = throwable != null ? throwable.getMessage() : null;
        }
    }
}
