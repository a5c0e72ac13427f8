package settings;

/**
 * Stand-in: AkDanmaku's DanmakuConfig under an invented name, the members a renderer reads:
 * {@code textScale} textSizeScale and {@code boldText} bold (the library's defaults).
 */
public class DanmakuConfig {
    public float textScale = 1.0f;
    public boolean boldText = true;
}
