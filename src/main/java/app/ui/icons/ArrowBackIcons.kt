package app.ui.icons

import app.util.formatRelativeTimeWithAppContext
import java.util.Date

/** Date labels for list items. */
object ArrowBackIcons {
    /** A publish time in ms as a relative label ("n minutes ago"), or the full date after a day. */
    @JvmStatic
    fun formatDate(time: Long): String = formatRelativeTimeWithAppContext(Date(time))
}
