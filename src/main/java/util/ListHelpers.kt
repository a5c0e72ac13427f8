package util

import app.util.processListSuspend

/** Appends a loaded page to a list the screen reads, on the main thread (app.util.processListSuspend). */
suspend fun processList(list: MutableList<Any>, items: List<Any>) = list.processListSuspend(items)
