package danmaku;

/**
 * Stand-in: AkDanmaku's DanmakuItemData under an invented name, with its members as a renderer
 * reads them: {@code text} content, {@code fontSize} textSize, {@code color} textColor.
 * {@link com.kuaishou.akdanmaku.data.DanmakuItemData} extends it, so every comment is one.
 */
public class DanmakuText {
    public final String text;
    public final int fontSize;
    public final int color;

    public DanmakuText(String text, int fontSize, int color) {
        this.text = text;
        this.fontSize = fontSize;
        this.color = color;
    }
}
