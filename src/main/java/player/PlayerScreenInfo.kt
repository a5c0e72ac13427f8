package player

import androidx.compose.runtime.staticCompositionLocalOf
import models.DetailInfo
import snapshot.StateList

/* What the mobile player screen (app/feed/ui/VideoScreenContent) hands its player content through composition locals. */

/** How the player shows: in the page, or filling the screen. */
enum class PlayerMode { Normal, Fullscreen }

/** How the video fills the player: fitted, stretched, or cropped to fill. */
enum class DisplayOption { Fit, Stretch, Crop }

/** The stream format the play URL asks for. */
enum class FormatOption { Dash, Mp4 }

/** The video's title and the part's title. */
class HeaderInfo(@JvmField val title: String, @JvmField val subtitle: String)

/** The playing stream: its size, the capabilities flags (fnval) asked, codec name and its labels. */
class StreamInfo(
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val flags: Int,
    @JvmField val codecName: String,
    @JvmField val label: String,
    @JvmField val detail: String,
)

/** The video's description. */
class DescriptionInfo(@JvmField val text: String)

/** The view count and how many digits-groups it is shortened to. */
class CountInfo(@JvmField val count: Int, @JvmField val precision: Int)

/** Whether danmaku shows, and the selected part's index. */
class ToggleInfo(@JvmField val index: Int, @JvmField val toggled: Boolean)

/** The player mode and its label. */
class ModeInfo(@JvmField val mode: PlayerMode?, @JvmField val label: String)

/** The video's parts (episodes). */
class EntriesInfo(@JvmField val entries: StateList<*>)

/** The loaded detail of the video. */
class DetailHolder(@JvmField val detail: DetailInfo?)

/**
 * The player's settings as the menus show them; [defaults] is the default-argument mask the caller
 * passes with them (Kotlin's $default bits), kept as given.
 */
class PlaybackSettings(
    @JvmField val videoTracks: StateList<*>,
    @JvmField val audioTracks: StateList<*>,
    @JvmField val subtitleTracks: StateList<*>,
    @JvmField val chapterTracks: StateList<*>,
    @JvmField val qualities: List<*>,
    @JvmField val position: Long,
    @JvmField val format: FormatOption?,
    @JvmField val codec: VideoCodec?,
    @JvmField val display: DisplayOption?,
    @JvmField val speed: Float,
    @JvmField val audio: AudioOption?,
    @JvmField val loop: Boolean,
    @JvmField val segments: StateList<*>,
    @JvmField val volume: Float,
    @JvmField val brightness: Float,
    @JvmField val textSize: Float,
    @JvmField val overlayVisible: Boolean,
    @JvmField val delay: Long,
    @JvmField val marks: StateList<*>,
    @JvmField val offset: Long,
    @JvmField val opacity: Float,
    @JvmField val padding: Float,
    @JvmField val featureEnabled: Boolean,
    @JvmField val locked: Boolean,
    @JvmField val mirrored: Boolean,
    @JvmField val debug: Boolean,
    @JvmField val defaults: Int,
)

/** The composition locals the player content reads. */
object PlayerLocals {
    @JvmField val header = staticCompositionLocalOf<HeaderInfo?> { null }
    @JvmField val stream = staticCompositionLocalOf<StreamInfo?> { null }
    @JvmField val description = staticCompositionLocalOf<DescriptionInfo?> { null }
    @JvmField val count = staticCompositionLocalOf<CountInfo?> { null }
    @JvmField val toggle = staticCompositionLocalOf<ToggleInfo?> { null }
    @JvmField val mode = staticCompositionLocalOf<ModeInfo?> { null }
    @JvmField val settings = staticCompositionLocalOf<PlaybackSettings?> { null }
    @JvmField val entries = staticCompositionLocalOf<EntriesInfo?> { null }
    @JvmField val detail = staticCompositionLocalOf<DetailHolder?> { null }
}
