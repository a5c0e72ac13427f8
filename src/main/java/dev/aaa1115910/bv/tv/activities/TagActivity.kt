package dev.aaa1115910.bv.tv.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.player4.ItemPager
import app.playerui.PlayerComposables

/**
 * The TV tag page: the videos under the tag named by the "tagId" and "tagName" extras
 * (app/playerui/PlayerComposables.PagerSection over an [ItemPager]).
 */
class TagActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val pager = remember { I4.H_2.w(ItemPager::class, viewModelStore, null, null) as ItemPager }
            PlayerComposables.PagerSection(null, pager, currentComposer, 0)
        }
    }

    companion object {
        /** Opens the page of the tag [tagId] ([tagName]). */
        @JvmStatic
        fun actionStart(context: Context, tagId: Int, tagName: String) {
            context.startActivity(Intent(context, TagActivity::class.java).putExtra("tagId", tagId).putExtra("tagName", tagName))
        }
    }
}
