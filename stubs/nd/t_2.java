package nd;

/** Adapter: okhttp's OkHttpClient under its short name, built from {@link s_2}. */
public class t_2 extends okhttp3.OkHttpClient {
    public t_2(s_2 builder) {
        super(builder.toBuilder());
    }
}
