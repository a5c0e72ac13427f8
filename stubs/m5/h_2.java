package m5;

/**
 * Stand-in: ImageRequest.Builder under its short name. Fields as the code sets them: {@code c}
 * data, {@code f_2} transformations, {@code l} size resolver, {@code n}/{@code o}/{@code p}
 * resolved parts; {@code a()} builds.
 */
public final class h_2 {
    private final android.content.Context context;
    public Object c;
    public Object f_2;
    public Object l;
    public Object n;
    public Object o;
    public Object p;

    public h_2(android.content.Context context) {
        this.context = context;
    }

    /** build */
    public i a() {
        return new i(context, c, l);
    }
}
