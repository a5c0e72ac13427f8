package com.kuaishou.akdanmaku.data;

/** Stand-in for AkDanmaku's DanmakuItemData: one comment, shown from {@code position} (ms) in the video. */
public final class DanmakuItemData extends danmaku.DanmakuText {
    public final long position;
    public final String content;
    /** 1 scrolling, 4 bottom, 5 top. */
    public final int mode;
    public final int textSize;
    public final int textColor;

    public DanmakuItemData(long position, String content, int mode, int textSize, int textColor) {
        super(content, textSize, textColor);
        this.position = position;
        this.content = content;
        this.mode = mode;
        this.textSize = textSize;
        this.textColor = textColor;
    }
}
