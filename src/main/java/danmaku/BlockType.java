package danmaku;

import dev.aaa1115910.bv.R;

/** A danmaku type the settings can block, labelled as a string resource. */
public enum BlockType {
    TOP(R.string.danmaku_position_top),
    ROLLING(R.string.danmaku_position_rolling),
    BOTTOM(R.string.danmaku_position_bottom);

    public final int labelRes;

    BlockType(int labelRes) {
        this.labelRes = labelRes;
    }

    public String label(android.content.Context context) {
        return context.getString(labelRes);
    }
}
