/*
 * Picks one of many unrelated two-argument bodies by the kind fixed at construction. Kind 0 turns
 * a map entry of pane state into a seven-item list for saving, and uses a kind 1 instance to
 * flatten its two-pane key. Kinds 2 and 3 are folding steps over coroutine context elements, and
 * kind 4 flattens another pair. The remaining kinds build objects from a Koin Scope, pulling
 * constructor arguments with get.
 */
package pane

import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl
import repository.UserRepository as FeatureStore
import app.bilibili.api.BilibiliApi as MainRepository
import app.bilibili.api.BilibiliApi as PrimaryStore
import app.bilibili.api.ChannelHolder as SecondaryStore
import android.content.Context as ServiceStore
import app.bilibili.api.BilibiliApi as SourceStore
import app.player4.LoadingIndicator as FeatureViewModel
import org.koin.core.scope.Scope
import app.bilibili.api.LikeActions as EighteenthPageViewModel
import usecase.GetCommentsUseCase as EighthPageViewModel
import usecase.GetSearchSuggestionsUseCase as EleventhPageViewModel
import app.bilibili.api.FavoriteRepository as FifteenthPageViewModel
import usecase.GetVideoDetailUseCase as FifthPageViewModel
import usecase.GetHomeFeedUseCase as FirstPageViewModel
import usecase.ClearHistoryUseCase as FourteenthPageViewModel
import usecase.GetDynamicUseCase as FourthPageViewModel
import app.bilibili.api.CoinService as NineteenthPageViewModel
import usecase.GetRepliesUseCase as NinthPageViewModel
import usecase.GetPopularUseCase as SecondPageViewModel
import usecase.RemoveFavoriteUseCase as SeventeenthPageViewModel
import usecase.GetRelatedUseCase as SeventhPageViewModel
import usecase.AddFavoriteUseCase as SixteenthPageViewModel
import usecase.GetPlayUrlUseCase as SixthPageViewModel
import usecase.SearchUseCase as TenthPageViewModel
import usecase.GetRankingUseCase as ThirdPageViewModel
import usecase.GetHistoryUseCase as ThirteenthPageViewModel
import usecase.GetUserInfoUseCase as TwelfthPageViewModel
import settings.SessionStore as DefaultService
import settings.AppPreferences as StoreBackedService
import app.model.links.LinksViewModel as CombinedViewModel
import repository.SearchRepository as PlainViewModel
import app.bilibili.api.VideoRepository as SourceViewModel
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

class DefinitionDispatcher(
    val kind: Int,
) : (Any, Any) -> Any {
    /**
     * Both arguments arrive as Any, so each branch casts them to what it expects; a mismatch
     * between kind and arguments throws ClassCastException rather than returning.
     */
    override fun invoke(p1: Any, p2: Any): Any {
        when (kind) {
            0 -> {
                // The scope is only handed on to the key saver below.
                val scope = p1 as w0.a_2
                @Suppress("UNCHECKED_CAST")
                val entry = p2 as Map.Entry<pane.V, pane.T_2>
                // 1 marks a two-pane key, 0 any other key
                val keyType = if (entry.key is TwoPaneExpansionStateKeyImpl) 1 else 0
                val anchor = entry.value.a()
                // With no anchor the stored type is 0.
                val anchorType = anchor?.b() ?: 0
                // Non-two-pane keys store null here, so the list keeps the same seven positions
                // either way.
                val savedKey = if (keyType == 0) {
                    null
                } else {
                    // Pairs a kind 1 dispatcher, which turns the key into listOf(a, b), with
                    // MultiLambda(14); the b_4 member of the result is then called with the scope
                    // and key.
                    val keySaver = w0.j_2.b(DefinitionDispatcher(1), app.ui.compose4.MultiLambda(14))
                    val key = entry.key as TwoPaneExpansionStateKeyImpl
                    @Suppress("UNCHECKED_CAST")
                    (keySaver.b_4 as (Any, Any) -> Any?).invoke(scope, key)
                }
                val storedFirst = entry.value.a.h()
                val storedSecond = entry.value.b.h()
                val storedThird = entry.value.c.h()
                // Reads a() again; only H_2 and G_2 anchors carry a float, and any other value
                // stores null.
                val anchorValue: Float? = when (val current = entry.value.a()) {
                    is pane.H_2 -> current.a
                    is pane.G_2 -> current.a
                    else -> null
                }
                // The order is fixed: key type, saved key, three stored values, anchor type,
                // anchor value; whatever restores this list must read the same indexes.
                return listOf(keyType, savedKey, storedFirst, storedSecond, storedThird, anchorType, anchorValue)
            }
            1 -> { p2 as TwoPaneExpansionStateKeyImpl; return listOf(p2.a, p2.b) }
            // Accumulator for folding context elements into text: starting from an empty string,
            // elements A then B give "A", then "A, B".
            2 -> { p1 as String; p2 as CoroutineContext.Element; return if (p1.isEmpty()) p2.toString() else "$p1, $p2" }
            3 -> {
                p1 as CoroutineContext; p2 as CoroutineContext.Element
                var n: CoroutineContext = p2
                // Dropping p2's key first means p2 replaces any element of p1 with the same key
                // instead of appearing twice.
                val mergedContext = p1.minusKey(p2.key)
                return when {
                    (mergedContext === EmptyCoroutineContext) -> {
                        n
                    }

                    else -> {
                        // A ContinuationInterceptor, when present, is pulled out and given as the
                        // first argument of the outermost fb.b_2 call, with p2 and the other
                        // elements nested inside.
                        val interceptor = mergedContext[ContinuationInterceptor]
                        if (interceptor == null) {
                            n = fb.b_2(p2, mergedContext)
                        } else {
                            val left = mergedContext.minusKey(ContinuationInterceptor)
                            n = when {
                                (left === EmptyCoroutineContext) -> {
                                    fb.b_2(interceptor, p2)
                                }

                                else -> {
                                    fb.b_2(interceptor, fb.b_2(p2, left))
                                }
                            }
                        }
                        n
                    }
                }
            }
            4 -> { p2 as e0.w0_2; return listOf(p2.a, p2.b) }
            // MainRepository, PrimaryStore and SourceStore are import aliases of one type, so each
            // get of them asks Koin for the same type; SecondaryStore is a different one.
            5 -> { p1 as Scope; return CombinedViewModel(p1.get<PrimaryStore>(), p1.get<SecondaryStore>()) }
            // Kinds 6 and 7 take no dependencies and ignore both arguments.
            6 -> return PlainViewModel()
            7 -> return DefaultService()
            8 -> { p1 as Scope; return FirstPageViewModel(p1.get<MainRepository>()) }
            9 -> { p1 as Scope; return SecondPageViewModel(p1.get<MainRepository>()) }
            10 -> { p1 as Scope; return ThirdPageViewModel(p1.get<MainRepository>()) }
            11 -> { p1 as Scope; return FourthPageViewModel(p1.get<MainRepository>()) }
            12 -> { p1 as Scope; return FifthPageViewModel(p1.get<MainRepository>()) }
            13 -> { p1 as Scope; return SixthPageViewModel(p1.get<MainRepository>()) }
            14 -> { p1 as Scope; return SeventhPageViewModel(p1.get<MainRepository>()) }
            // ServiceStore aliases Android's Context, so this asks the scope for a Context.
            15 -> { p1 as Scope; return StoreBackedService(p1.get<ServiceStore>()) }
            16 -> { p1 as Scope; return EighthPageViewModel(p1.get<MainRepository>()) }
            17 -> { p1 as Scope; return NinthPageViewModel(p1.get<MainRepository>()) }
            18 -> { p1 as Scope; return TenthPageViewModel(p1.get<MainRepository>()) }
            19 -> { p1 as Scope; return SourceViewModel(p1.get<SourceStore>()) }
            20 -> { p1 as Scope; return EleventhPageViewModel(p1.get<MainRepository>()) }
            21 -> { p1 as Scope; return TwelfthPageViewModel(p1.get<MainRepository>()) }
            22 -> { p1 as Scope; return ThirteenthPageViewModel(p1.get<MainRepository>()) }
            23 -> { p1 as Scope; return FourteenthPageViewModel(p1.get<MainRepository>()) }
            24 -> { p1 as Scope; return FifteenthPageViewModel(p1.get<MainRepository>()) }
            25 -> { p1 as Scope; return SixteenthPageViewModel(p1.get<MainRepository>()) }
            // Kind 26 is the only one built from the type aliased as FeatureStore.
            26 -> { p1 as Scope; return FeatureViewModel(p1.get<FeatureStore>()) }
            27 -> { p1 as Scope; return SeventeenthPageViewModel(p1.get<MainRepository>()) }
            // Kind 28 is the last listed; every other unlisted kind, including negatives, falls to
            // the branch below.
            28 -> { p1 as Scope; return EighteenthPageViewModel(p1.get<MainRepository>()) }
            else -> { p1 as Scope; return NineteenthPageViewModel(p1.get<MainRepository>()) }
        }
    }
}
