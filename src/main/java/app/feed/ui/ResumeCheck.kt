@file:JvmName("ResumeCheck")

package app.feed.ui

import app.player4.DetailViewModel
import app.player4.SubtitleViewModel

/**
 * The dynamic detail screen's start (ResumeCheckJob): loads the dynamic, then hands the ids of
 * what it comments on to the comment list and loads its first page. Without a loaded dynamic the
 * comments stay empty.
 */
suspend fun resumeCheck(detailViewModel: DetailViewModel, commentViewModel: SubtitleViewModel) {
    detailViewModel.loadDetail()
    val detail = detailViewModel.getDetail() ?: return
    commentViewModel.startTime = detail.start ?: detail.aid
    commentViewModel.endTime = detail.end
    commentViewModel.startPrimaryLoad()
}
