/*
 * Takes a dynamicId extra from the Activity's intent into the detail model's keyword, or finishes
 * the Activity without one. With an id, it loads the detail on the IO dispatcher, then copies its
 * start and end into the subtitle state.
 */
package app.feed.ui

import android.app.Activity
import android.content.Context
import app.player4.DetailViewModel
import app.player4.SubtitleViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun LaunchDynamicTask(context: Context, scope: CoroutineScope, viewModel: DetailViewModel, state: SubtitleViewModel) {
    // The cast throws ClassCastException when the context is not an Activity.
    val activity = context as Activity

    val dynamicId = activity.intent.getStringExtra("dynamicId")
    if (dynamicId != null) {
        viewModel.keyword.value = dynamicId
    } else {
        // Without a dynamic id the screen closes and nothing is loaded.
        activity.finish()
        return
    }

    scope.launch(Dispatchers.IO) {
        viewModel.loadDetail()

        // 详情加载完成后，设置开始和结束时间
        if (viewModel.getDetail()?.start != null && viewModel.getDetail()?.end != null) {
            state.startTime = viewModel.getDetail()!!.start
            state.endTime = viewModel.getDetail()!!.end
        }
    }
}
