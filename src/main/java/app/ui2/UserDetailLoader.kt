package app.ui2

import android.app.Activity
import android.content.Context
import app.model.links.FeedViewModel

/** Copies the "mid", "name" and "face" extras into the view model, or finishes the activity when "mid" is missing. */
class UserDetailLoader(
    private val context: Context,
    private val viewModel: FeedViewModel,
    private val callback: () -> Unit
) {
    /**
     * Requires the context to be an Activity; any other Context throws ClassCastException here.
     */
    operator fun invoke() {
        val activityContext = context as Activity
        val intent = activityContext.intent
        // Checked first because getLongExtra returns the default 0 when "mid" is absent, which
        // cannot be told apart from a real 0.
        if (!intent.hasExtra("mid")) {
            activityContext.finish()
            return
        }
        val mid = intent.getLongExtra("mid", 0L)
        val userName = intent.getStringExtra("name") ?: ""
        val avatarUrl = intent.getStringExtra("face") ?: ""
        viewModel.pageStore.i(mid)
        viewModel.searchText.value = userName
        viewModel.query.value = avatarUrl
        // Refresh only after all three fields are set.
        viewModel.refresh()
        callback.invoke()
    }
}
