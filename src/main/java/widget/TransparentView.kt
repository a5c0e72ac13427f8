package widget

import android.content.Context
import android.view.View

/** A plain view that its creator makes transparent (the danmaku layer is drawn over it). */
class TransparentView(context: Context) : View(context)
