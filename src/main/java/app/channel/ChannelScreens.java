package app.channel;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.material3.MaterialNodes;
import androidx.compose.runtime.Composer;

/** A channel's content over the shared gRPC channel holder, in its box. */
public final class ChannelScreens {
    private ChannelScreens() {
    }

    public static void ChannelContent(Object modifier, app.bilibili.api.ChannelHolder channels, Composer composer, int changed) {
        LayoutsKt.Box(MaterialNodes.of(modifier), composer, changed);
    }
}
