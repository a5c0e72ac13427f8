package app.ui.icons

import app.util.formatRelativeTimeWithAppContext
import java.util.Date

/** Date labels for list items, and the back-arrow icon. */
object ArrowBackIcons {
    /** The back-arrow icon (Icons.AutoMirrored.Filled.ArrowBack). */
    @JvmStatic
    fun ArrowBack(modifier: androidx.compose.ui.Modifier?, composer: androidx.compose.runtime.Composer, changed: Int) {
        androidx.compose.material3.IconKt.Icon(
            androidx.compose.material.icons.Icons.placeholder("AutoMirrored.Filled.ArrowBack"), null,
            modifier ?: androidx.compose.ui.Modifier.Companion, composer
        )
    }

    /** A publish time in ms as a relative label ("n minutes ago"), or the full date after a day. */
    @JvmStatic
    fun formatDate(time: Long): String = formatRelativeTimeWithAppContext(Date(time))

    /** A publish time in seconds since the epoch, as [formatDate] labels it. */
    @JvmStatic
    fun formatTime(time: Long): String = formatDate(time * 1000)

    /** A duration given in seconds, as the cards show it ("02:05", "01:02:03"). */
    @JvmStatic
    fun formatDuration(seconds: Int): String = app.util.formatDuration(seconds * 1000L)
}
