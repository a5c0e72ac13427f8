package dev.aaa1115910.bv.tv.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.bilibili.api.ContentRepository
import app.model.links.FeedViewModel
import app.ui2.CursorHandleDefaults
import org.koin.core.context.GlobalContext

/**
 * The TV uploader space: the user named by the "mid", "name" and "face" extras
 * (app/ui2/CursorHandleDefaults.FeedPanel over a [FeedViewModel]: their videos, seasons and
 * follow button).
 */
class UpInfoActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val viewModel = remember { I4.H_2.w(FeedViewModel::class, viewModelStore, null, null) as FeedViewModel }
            val repository = remember { GlobalContext.get().get<ContentRepository>() }
            CursorHandleDefaults.FeedPanel(null, viewModel, repository, currentComposer, 0)
        }
    }

    companion object {
        /** Opens the space of the user [mid] ([name], avatar [face]). */
        @JvmStatic
        fun actionStart(context: Context, mid: Long, name: String, face: String) {
            context.startActivity(
                Intent(context, UpInfoActivity::class.java).putExtra("mid", mid).putExtra("name", name).putExtra("face", face)
            )
        }
    }
}
