package m5;

/** Stand-in: Coil's ImageRequest under its short name: what was asked for (data, size resolver). */
public final class i {
    public final android.content.Context context;
    public final Object data;
    public final Object sizeResolver;

    i(android.content.Context context, Object data, Object sizeResolver) {
        this.context = context;
        this.data = data;
        this.sizeResolver = sizeResolver;
    }
}
