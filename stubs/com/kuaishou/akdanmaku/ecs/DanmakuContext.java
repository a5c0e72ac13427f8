package com.kuaishou.akdanmaku.ecs;

/** Stand-in for AkDanmaku's DanmakuContext: {@code f} the displayer the view gives it, {@code timing} the danmaku clock. */
public final class DanmakuContext {
    public r8.g_2 f;
    public final DanmakuTimer timing = new DanmakuTimer();
}
