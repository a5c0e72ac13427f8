package sheets

import androidx.compose.material3.ModalBottomSheetKt
import androidx.compose.material3.SheetState
import androidx.compose.material3.TextKt
import androidx.compose.runtime.Composer
import app.ui.compose4.HostState
import routing.Router

/** The player's detail sheet scaffold. */
object Sheets {
    /**
     * A bottom sheet scaffold: [content] (the page), the sheet (showing [sheetContent] while
     * [router] has a page open), then the message of [hostState]. The peek height and max
     * fraction belong to the sheet's drag, which this screen does not measure.
     */
    @JvmStatic
    fun scaffold(
        modifier: Any?, controller: Any?, peekHeight: Float, fraction: Float, hostState: HostState, router: Router,
        sheetContent: Any?, topBar: Any?, content: Any?, composer: Composer, changed: Int, defaults: Int,
    ) {
        val sheet = if (router.route.value != null) sheetContent else null
        ModalBottomSheetKt.BottomSheetScaffold(sheet, modifier, controller as SheetState?, topBar, content, composer)
        hostState.message.value?.let { TextKt.Text(it, null, composer) }
    }
}
