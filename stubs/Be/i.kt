package Be

import android.app.Application
import android.content.Context
import org.koin.core.module.Module
import org.koin.dsl.binds

/**
 * Stand-in: an R8-merged lambda class under its short name; [kind] picks the body, [captured] is
 * what it closes over. Kind 4 is the PGC slideshow's click (app/pgc/ComposeLambda 1; captured: the
 * context): the slide's season page. Kind 19 is koin-android's androidContext module body (an AAR):
 * the Android context as one shared definition, bound as Context and, for an Application, as
 * Application. The other kinds' bodies are not part of the code here.
 */
class i(private val captured: Any?, private val kind: Int) : qb.k_2 {
    override fun i(p1: Any?): Any? {
        if (kind == 4) {
            val slide = p1 as playlist.PlaylistItem
            dev.aaa1115910.bv.tv.activities.SeasonActivity.start(captured as Context,
                slide.seasonId.takeIf { it != -1 }, slide.episodeId.takeIf { it != -1 })
            return Unit
        }
        require(kind == 19) { "no body for kind $kind" }
        val module = p1 as Module
        val context = captured as Context
        if (context is Application) {
            module.single { context } binds arrayOf(Context::class, Application::class)
        } else {
            module.single { context }
        }
        return Unit
    }
}
