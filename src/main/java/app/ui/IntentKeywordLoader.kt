/*
 * Copies a search keyword and a proxy flag from the hosting activity's intent into the keyword
 * state and the view model. The activity is finished when the keyword extra is missing or empty.
 */
package app.ui

import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import app.search.SearchResultViewModel as SearchViewModel
import kotlinx.coroutines.CoroutineScope

class IntentKeywordLoader(
    val context: Context,
    val viewModel: SearchViewModel,
    val keywordState: MutableState<String>
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // context must be an Activity, or this cast throws.
        val intent = (context as Activity).intent
        if (intent.hasExtra("keyword")) {
            keywordState.value = intent.getStringExtra("keyword") ?: ""
            val enableProxy = intent.getBooleanExtra("enableProxy", false)
            if (keywordState.value == "") context.finish()
            viewModel.enableProxy = enableProxy
            viewModel.keyword.value = keywordState.value
        } else context.finish()
    }
}
