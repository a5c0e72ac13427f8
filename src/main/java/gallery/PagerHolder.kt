package gallery

import androidx.compose.foundation.pager.PagerState
import app.pager.PageSource

/** The gallery's pages under the name GalleryDefaults builds them by (the pager it remembers). */
class PagerHolder(pagerState: PagerState) : PageSource(pagerState)
