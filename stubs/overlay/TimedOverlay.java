package overlay;

/** Stand-in: AkDanmaku's DanmakuPlayer under an invented name (seekTo). */
public abstract class TimedOverlay extends com.kuaishou.akdanmaku.ui.DanmakuPlayer {
}
