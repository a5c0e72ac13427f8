package util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** A publish time in seconds as the date shown on cards, e.g. 1700000000 -> "2023-11-14". */
fun Long.formatPublishTime(): String = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date(this * 1000L))
