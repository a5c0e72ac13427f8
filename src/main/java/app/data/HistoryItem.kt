package app.data

/** A searched keyword as the history list shows it (app.models.SearchHistoryItem is the row). */
interface HistoryItem {
    val keyword: String
}
