/*
 * Draws the player screen as one replace group holding four clickable texts in a fixed order: the
 * playback info on the caller's modifier, then back, play/pause and the full-screen toggle. A
 * click on each text goes straight to its matching callback. The play/pause label follows
 * playbackInfo.playing, and the full-screen label and callback follow fullScreen.
 */
package searchbar;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.player2.VideoPlayer;
import playback.PlaybackInfo;

/**
 * The mobile player screen: the player's area with its position, and the controls: back,
 * play/pause, full screen on or off. The value callbacks (seek, speed, quality, ...) are the
 * gestures' and menus' (not drawn here).
 */
public final class SearchBarScaffold {
    private SearchBarScaffold() {
    }

    public static void render(Object modifier, boolean fullScreen, kotlin.jvm.functions.Function0<?> onEnterFullScreen,
            kotlin.jvm.functions.Function0<?> onExitFullScreen, kotlin.jvm.functions.Function0<?> onBack, kotlin.jvm.functions.Function0<?> onPlayPause,
            kotlin.jvm.functions.Function2<?, ?, ?> onSeek, kotlin.jvm.functions.Function2<?, ?, ?> onSpeed, kotlin.jvm.functions.Function2<?, ?, ?> onReplay,
            kotlin.jvm.functions.Function1<?, ?> onPlaying, kotlin.jvm.functions.Function1<?, ?> onSeekTo, kotlin.jvm.functions.Function1<?, ?> onQuality,
            kotlin.jvm.functions.Function1<?, ?> onVariant, kotlin.jvm.functions.Function1<?, ?> onListPosition, kotlin.jvm.functions.Function1<?, ?> onItemEnabled,
            kotlin.jvm.functions.Function0<?> onClick, kotlin.jvm.functions.Function1<?, ?> onItem, VideoPlayer player, PlaybackInfo playbackInfo,
            Composer composer, int changed) {
        // The group key is fixed, and endReplaceGroup below closes the group on every call. This
        // keeps the four texts in the same slots across recompositions.
        composer.startReplaceGroup(-1733418262);
        // Any argument that is not a Modifier, null included, falls back to Modifier.Companion, so
        // the info text is still drawn and clickable.
        Modifier area = modifier instanceof Modifier ? (Modifier) modifier : Modifier.Companion;
        TextKt.Text(playbackInfo.toString(), ClickableKt.clickable(area, onClick), composer);
        TextKt.Text("<", ClickableKt.clickable(Modifier.Companion, onBack), composer);
        // One callback serves both states: "||" while playing, ">" when not.
        TextKt.Text(playbackInfo.playing ? "||" : ">", ClickableKt.clickable(Modifier.Companion, onPlayPause), composer);
        // fullScreen picks the label and the callback together: true gives "[ ]" calling
        // onExitFullScreen, false gives "[+]" calling onEnterFullScreen.
        TextKt.Text(fullScreen ? "[ ]" : "[+]", ClickableKt.clickable(Modifier.Companion, fullScreen ? onExitFullScreen : onEnterFullScreen), composer);
        composer.endReplaceGroup();
    }
}
