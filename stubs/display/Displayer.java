package display;

/**
 * Stand-in: AkDanmaku's DanmakuDisplayer under an invented name: {@code scaleFactor()} the
 * screen density that text sizes follow. {@link r8.g_2} (the short name) extends it.
 */
public class Displayer {
    public float density = 1.0f;

    public float scaleFactor() {
        return density;
    }
}
