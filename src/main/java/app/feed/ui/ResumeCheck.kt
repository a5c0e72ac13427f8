@file:JvmName("ResumeCheck")

package app.feed.ui

import app.player4.DetailViewModel
import app.player4.SubtitleViewModel

/**
 * The dynamic detail screen's start (ResumeCheckJob), once the dynamic has loaded: hands what it
 * comments on (the commented item's id and type) to the comment list and loads its first page.
 * Without a loaded dynamic the comments stay empty.
 */
suspend fun resumeCheck(detailViewModel: DetailViewModel, commentViewModel: SubtitleViewModel) {
    val detail = detailViewModel.getDetail() ?: return
    commentViewModel.startTime = detail.start ?: detail.aid
    commentViewModel.endTime = detail.end
    commentViewModel.startPrimaryLoad()
}
