package dev.aaa1115910.bv.tv.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.action.ActionScreen
import app.action.IntentLoader
import app.cache.IntentCache
import app.player4.StationViewModel

/**
 * The TV season page, started with the extras "seasonid" and/or "epid" (and "proxy_area"): the
 * season's view model (StationViewModel, the project's Koin definition kind 20), filled from the
 * intent by app/action/IntentLoader (which closes the page when neither id is given) and shown by
 * app/action/ActionScreen.
 */
class SeasonActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = I4.H_2.w(StationViewModel::class, viewModelStore, null, null) as StationViewModel
        val cache = IntentCache()
        setContent {
            val scope = rememberCoroutineScope()
            LaunchedEffect(Unit) { IntentLoader(cache, intent, logger, viewModel, scope, this@SeasonActivity, null).invoke(this, null) }
            ActionScreen.show(Modifier.Companion, this, null, viewModel, currentComposer, 0)
        }
    }

    companion object {
        /** The page's log. */
        @JvmField
        val logger: Aa.c_2 = app.proto.Helpers.createLogger(qb.a_2 { Unit })

        /** Opens the page of season [seasonId] (or of the season of episode [epId]; either may be null). */
        @JvmStatic
        fun start(context: Context, seasonId: Int?, epId: Int?) {
            val intent = Intent(context, SeasonActivity::class.java)
            seasonId?.let { intent.putExtra("seasonid", it) }
            epId?.let { intent.putExtra("epid", it) }
            context.startActivity(intent)
        }
    }
}
