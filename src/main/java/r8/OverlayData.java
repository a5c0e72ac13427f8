package r8;

import java.util.List;

/** What the danmaku overlay shows now: its comments' texts, in order. */
public final class OverlayData {
    public final List<String> texts;

    public OverlayData(List<String> texts) {
        this.texts = texts;
    }
}
