package dev.aaa1115910.bv.tv.activities

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.ui.FilterComposablesKt

/**
 * The TV search results (app/ui/FilterComposablesKt.FilterScreen, its view model resolved from
 * this activity). The search panel opens it with the extras "keyword" and "enableProxy", which
 * FilterScreen's IntentKeywordLoader reads; without a keyword it closes.
 */
class SearchResultActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(null) { composer: Any?, _: Any? ->
            FilterComposablesKt.FilterScreen(null, null, composer as n0.p_2, 0)
        }
    }
}
