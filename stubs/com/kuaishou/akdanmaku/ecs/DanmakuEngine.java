package com.kuaishou.akdanmaku.ecs;

/** Stand-in for AkDanmaku's DanmakuEngine: {@code j} its context. */
public final class DanmakuEngine {
    public final DanmakuContext j = new DanmakuContext();
}
