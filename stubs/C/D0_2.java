package C;

/** Stand-in: WindowInsetsHolder under its short name: {@code g} system bars, static {@code v} the holders by view. */
public class D0_2 extends androidx.compose.foundation.layout.WindowInsetsHolder {
    public static final java.util.WeakHashMap<android.view.View, D0_2> v = viewMap;
    public final G_2 g = systemBars;

    public D0_2() {
    }
}
