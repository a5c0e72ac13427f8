package dev.aaa1115910.bv.tv.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.filter.viewmodel.FilterViewModel
import app.pgc.PgcScreens
import feed.FeedCategory

/**
 * The TV PGC index of one category (the extra "pgcType", a feed.FeedCategory ordinal): the seasons
 * that pass its filters, over the index's view model (FilterViewModel, by Koin), as
 * app/pgc/PgcScreens.FilterPanel shows them.
 */
class PgcIndexActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = I4.H_2.w(FilterViewModel::class, viewModelStore, null, null) as FilterViewModel
        setContent { PgcScreens.FilterPanel(null, viewModel, currentComposer, 0) }
    }

    companion object {
        /** The page's log. */
        @JvmField
        val logger: Aa.c_2 = app.proto.Helpers.createLogger(qb.a_2 { Unit })

        /** Opens the index of [category]. */
        @JvmStatic
        fun start(context: Context, category: FeedCategory) =
            context.startActivity(Intent(context, PgcIndexActivity::class.java).putExtra("pgcType", category.ordinal))
    }
}
