package app.ui.icons

import app.util.formatRelativeTimeWithAppContext
import java.util.Date

/** Date labels for list items. */
object ArrowBackIcons {
    /** A publish time in ms as a relative label ("n minutes ago"), or the full date after a day. */
    @JvmStatic
    fun formatDate(time: Long): String = formatRelativeTimeWithAppContext(Date(time))

    /** A duration given in seconds, as the cards show it ("02:05", "01:02:03"). */
    @JvmStatic
    fun formatDuration(seconds: Int): String = app.util.formatDuration(seconds * 1000L)
}
