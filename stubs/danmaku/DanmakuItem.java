package danmaku;

/** Stand-in: AkDanmaku's DanmakuItem under an invented name: the comment it shows, {@code data}. */
public class DanmakuItem {
    public final DanmakuText data;

    public DanmakuItem(DanmakuText data) {
        this.data = data;
    }
}
