/*
 * Implements one function of one argument whose behaviour depends on the integer selector fixed at
 * construction; each branch casts the argument to the type it expects and either returns a new
 * value or changes the argument in place. Several branches convert between saved list forms and
 * pane, rectangle or key objects, one writes JSON as text, and two fill dependency modules. Branch
 * 8 builds a saver with `MultiLambda(9)` as an argument, and branch 18 runs branch 19 on a fresh
 * module, so those branches depend on each other. Branches that fall through return Unit, while
 * selectors outside 0 to 28 return a new empty list head.
 */
package app.ui.compose4

import app.login2.CaptchaViewModel as LoginViewModel
import user.UserViewModel as ProfileViewModel
import app.motion.MotionSpec
import androidx.compose.animation.core.AnimationVector4D as Vector4
import descriptors.DescriptorBuilder
import app.feed.ui.CommentsViewModel as CommentViewModel
import app.model.links.SyncManager as FavoriteViewModel
import detail.RelatedViewModel
import app.player4.StationViewModel as SeasonViewModel
import detail.UploaderViewModel
import app.player4.DetailViewModel as VideoDetailViewModel
import di.DefinitionLambdas
import di.ServiceLambdas
import semantics.SemanticsSetters as DrawStyles
import semantics.SemanticsKeys as StyleKeys
import semantics.SemanticsReceiver as StyleReceiver
import app.player4.ItemPager as CategoryViewModel
import viewmodel.DynamicViewModel
import app.model.links.FeedViewModel
import app.player4.LoadingIndicator as HomeViewModel
import viewmodel.PopularViewModel
import home.RankingViewModel
import io.ktor.client.HttpClient
import io.ktor.client.plugins.defaultTransformers
import io.ktor.util.internal.LockFreeLinkedListHead
import json.DeferredDescriptor
import kotlinx.serialization.json.JsonElement as JsonValue
import jsonformat.QuotedText
import kotlinx.serialization.json.JsonBuilder
import live.LiveRoomViewModel
import live.LiveViewModel
import materialnodes.ParentNode
import network.ActionService
import app.bilibili.api.BilibiliApi as ApiService
import app.bilibili.api.LoginApi as AuthService
import network.BulletCommentService
import network.CommentService
import network.FavoriteService
import app.bilibili.api.RecommendFetcher as FeedService
import network.HistoryService
import app.bilibili.api.ChannelHolder as HttpClientProvider
import network.LiveService
import network.ReportService
import network.SearchService
import app.bilibili.api.SeasonApi as SeasonService
import network.SubtitleService
import network.UpdateService
import app.bilibili.api.ContentRepository as UserService
import app.bilibili.api.DetailFetcher as VideoService
import nodes.NodeUpdates
import org.koin.core.definition.Definition
import org.koin.core.module.Module
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue.Expanded as ExpandedPane
import androidx.compose.material3.adaptive.layout.PaneAdaptedValue.Hidden as HiddenPane
import pane.G_2 as OffsetAnchor
import androidx.compose.material3.adaptive.layout.TwoPaneExpansionStateKeyImpl as PairPaneKey
import pane.V as PaneKeys
import androidx.compose.material3.adaptive.layout.ListDetailPaneScaffoldRole as PaneRole
import pane.H_2 as ProportionAnchor
import androidx.compose.material3.adaptive.layout.ThreePaneScaffoldDestinationItem as RoleValue
import pane.DefinitionDispatcher as SharedLambdas
import panestate.PaneStateData
import player.PlaybackViewModel
import player.PlayerViewModel
import player.QualityViewModel
import repository.CommentRepository
import app.model.links.HistoryViewModel as HistoryRepository
import repository.MessageRepository
import repository.SearchRepository
import app.updater.UpdateRepository
import repository.UserRepository
import app.bilibili.api.VideoRepository
import w0.FunSaver as SaverHolder
import w0.j_2 as Savers
import app.search.SearchViewModel
import serializers.SerializerLambdas
import settings.AppPreferences
import settings.SessionStore
import statehost.StateSource
import statehost.StateSourceHolder
import androidx.compose.ui.unit.IntRect as IntBounds
import app.updateui.UpdateViewModel
import usecase.AddFavoriteUseCase
import usecase.CheckUpdateUseCase
import usecase.ClearHistoryUseCase
import app.bilibili.api.CoinService as CoinVideoUseCase
import usecase.FollowUserUseCase
import usecase.GetBulletCommentsUseCase
import usecase.GetCommentsUseCase
import usecase.GetDynamicUseCase
import usecase.GetEpisodesUseCase
import app.bilibili.api.FavoriteRepository as GetFavoritesUseCase
import usecase.GetFollowingsUseCase
import usecase.GetHistoryUseCase
import usecase.GetHomeFeedUseCase
import usecase.GetLiveRoomsUseCase
import usecase.GetLiveStreamUseCase
import usecase.GetPlayUrlUseCase
import usecase.GetPopularUseCase
import usecase.GetRankingUseCase
import usecase.GetRelatedUseCase
import usecase.GetRepliesUseCase
import usecase.GetSearchSuggestionsUseCase
import usecase.GetSeasonUseCase
import usecase.GetSubtitlesUseCase
import usecase.GetUserInfoUseCase
import usecase.GetVideoDetailUseCase
import app.bilibili.api.LikeActions as LikeVideoUseCase
import usecase.LogoutUseCase
import usecase.RemoveFavoriteUseCase
import usecase.ReportProgressUseCase
import usecase.SearchUseCase
import usecase.UnfollowUserUseCase
import java.util.LinkedHashMap

// Several small lambda bodies share this class; the selector picks which one runs.
class MultiLambda(@JvmField val selector: Int) : Function1<Any?, Any?> {

    /**
     * Builds an instance that always takes branch 3, whatever spec is passed.
     */
    constructor(spec: MotionSpec) : this(3)

    /**
     * Any argument of the wrong type for the chosen branch fails its cast with ClassCastException
     * before any work is done.
     */
    override fun invoke(p1: Any?): Any? {
        when (selector) {
            0 -> {}

            // Reads only indices 0 to 2 and ignores any extra elements, so a list of fewer than
            // three throws. Any Number works: for example, [1, 2.5, 3L] gives the floats 1.0, 2.5
            // and 3.0.
            1 -> {
                val sourceValue: List<*> = p1 as List<*>
                return FloatTriple(
                    (sourceValue[0] as Number).toFloat(),
                    (sourceValue[1] as Number).toFloat(),
                    (sourceValue[2] as Number).toFloat()
                )
            }

            // Does the same work as branch 7, passing the receiver to `DrawStyles.applyTo` and
            // returning Unit.
            2 -> {
                val styleReceiver: StyleReceiver = p1 as StyleReceiver
                DrawStyles.applyTo(styleReceiver)
            }

            3 -> {
                val anchorValue: AnchorValue = p1 as AnchorValue
                return SheetAnchorState(anchorValue)
            }

            // Returns the argument unchanged, including null.
            4 -> {
                return p1
            }

            // With these three flags, unknown keys are skipped instead of causing an error,
            // lenient input such as unquoted strings is accepted, and a null for a non-null field
            // or an unknown enum value falls back to the property's default.
            5 -> {
                val jsonBuilder: JsonBuilder = p1 as JsonBuilder
                jsonBuilder.ignoreUnknownKeys = true
                jsonBuilder.isLenient = true
                jsonBuilder.coerceInputValues = true
            }

            6 -> {}

            7 -> {
                val styleReceiver: StyleReceiver = p1 as StyleReceiver
                DrawStyles.applyTo(styleReceiver)
            }

            // Rebuilds a map from a list of saved entries, restoring each element through the
            // saver's restore function.
            8 -> {
                val sourceValue: List<*> = p1 as List<*>
                val saver: SaverHolder = Savers.b(SharedLambdas(0), MultiLambda(9))
                // A LinkedHashMap keeps the list order. If a key appears twice, the later value
                // replaces the earlier one but the key keeps its first position, so the map can
                // end up shorter than the list.
                val map: MutableMap<Any?, Any?> = LinkedHashMap()
                for (index in 0 until sourceValue.size) {
                    // If the restore function returns null, the `!!` on the next line throws
                    // NullPointerException instead of skipping the entry.
                    val entry = (saver.restore as Function1<Any?, Any?>).invoke(sourceValue[index]) as Map.Entry<*, *>?
                    map.put(entry!!.key, entry.value)
                }
                return map
            }

            // Expects a flat list in which index 0 is an Int flag, index 1 is the saved pane key,
            // index 5 is an Int anchor kind and index 6 is a Float. The whole list is also handed
            // to PaneStateData as its second argument.
            9 -> {
                val list: List<*> = p1 as List<*>
                return PaneStateData(
                    if (list.get(0) as Int != 0 && list.get(1) != null) {
                        (Savers.b(SharedLambdas(1), MultiLambda(14)).restore as Function1<Any?, Any?>)
                            .invoke(list.get(1)!!) as PairPaneKey
                    } else {
                        // Used when the flag at index 0 is 0 or no key was saved at index 1.
                        PaneKeys.Default
                    },
                    list,
                    when (list.get(5) as Int) {
                        // For kind 1 the float is passed on without any range check, so for
                        // example 0.3f gives `ProportionAnchor(0.3f)`.
                        1 -> ProportionAnchor(
                            list[6] as Float
                        )

                        // For kind 2, a value of 16f gives `OffsetAnchor(16f, 2, 1)`, while -1f
                        // throws before any anchor is built.
                        2 -> {
                            val value = list[6] as Float
                            if (value.compareTo(0.0f) < 0) {
                                throw IllegalArgumentException("Offset must larger than or equal to 0 dp.")
                            }
                            OffsetAnchor(value, 2, 1)
                        }

                        // Kind 3 has the same non-negative check as kind 2 but passes 3 and 0 as
                        // the last two arguments.
                        3 -> {
                            val value = list[6] as Float
                            if (value.compareTo(0.0f) < 0) {
                                throw IllegalArgumentException("Offset must larger than or equal to 0 dp.")
                            }
                            OffsetAnchor(value, 3, 0)
                        }

                        else -> null
                    }
                )
            }

            // Converts each Int edge to Float. This is exact for magnitudes up to 2^24, and larger
            // coordinates lose low-order bits.
            10 -> {
                val layoutBounds: IntBounds = p1 as IntBounds
                return Vector4(
                    layoutBounds.left.toFloat(),
                    layoutBounds.top.toFloat(),
                    layoutBounds.right.toFloat(),
                    layoutBounds.bottom.toFloat()
                )
            }

            // Reverses branch 10 by rounding each component with `Math.round`, which rounds halves
            // upward. For example, (2.5, -2.5, 10.4, 10.6) becomes left 3, top -2, right 10 and
            // bottom 11.
            11 -> {
                val rootRect: Vector4 = p1 as Vector4
                return IntBounds(
                    Math.round(rootRect.v1),
                    Math.round(rootRect.v2),
                    Math.round(rootRect.v3),
                    Math.round(rootRect.v4)
                )
            }

            // Returns a Boolean that is true only when the argument is the Expanded adapted value,
            // and false for null or any other object.
            12 -> {
                return p1 is ExpandedPane
            }

            // Returns true only when the argument is the Hidden adapted value.
            13 -> {
                return p1 is HiddenPane
            }

            // Expects at least two elements, both pane roles; element 0 becomes the first role of
            // the key and element 1 the second.
            14 -> {
                val sourceValue: List<*> = p1 as List<*>
                return PairPaneKey(
                    sourceValue.get(0) as PaneRole,
                    sourceValue.get(1) as PaneRole
                )
            }

            // Adds five named elements to the class descriptor in this fixed order, one per JSON
            // element kind, each with a DeferredDescriptor over a different SerializerLambdas
            // selector.
            15 -> {
                val rootOptions = p1 as kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
                DescriptorBuilder.addElement(rootOptions, "JsonPrimitive", DeferredDescriptor(SerializerLambdas(19)))
                DescriptorBuilder.addElement(rootOptions, "JsonNull", DeferredDescriptor(SerializerLambdas(20)))
                DescriptorBuilder.addElement(rootOptions, "JsonLiteral", DeferredDescriptor(SerializerLambdas(21)))
                DescriptorBuilder.addElement(rootOptions, "JsonObject", DeferredDescriptor(SerializerLambdas(22)))
                DescriptorBuilder.addElement(rootOptions, "JsonArray", DeferredDescriptor(SerializerLambdas(23)))
            }

            // Writes one object member as text: the key through `QuotedText.appendQuoted`, then a
            // colon, then the value's `toString`. The key must be a String and the value a
            // JsonElement, or a cast fails.
            16 -> {
                val sourceValue: Map.Entry<*, *> = p1 as Map.Entry<*, *>
                return StringBuilder().let {
                    QuotedText.appendQuoted(sourceValue.key as String, it)
                    it.append(':').append(sourceValue.value as JsonValue)
                        .toString()
                }
            }

            // Element 0 must be a pane role. Element 1 is passed through as the second argument
            // and may be null or of any type.
            17 -> {
                val sourceValue: List<*> = p1 as List<*>
                return RoleValue(
                    sourceValue.get(0) as PaneRole,
                    sourceValue.get(1)
                )
            }

            // Koin's `single` and `factory` take the type argument from each cast, so that type is
            // the one the definition is registered under. Changing a cast changes which type
            // callers can resolve.
            18 -> {
                val module: Module = p1 as Module
                // The module built by selector 19 is included before this module's own definitions.
                val included = Module()
                MultiLambda(19).invoke(included)
                module.includes(included)
                // Definitions made with `single` create one shared instance per Koin application.
                // Each `factory` definition below creates a new instance on every lookup.
                module.single(definition = SharedLambdas(15) as Definition<AppPreferences>)
                module.single(definition = SharedLambdas(7) as Definition<SessionStore>)
                module.factory(definition = SharedLambdas(19) as Definition<VideoRepository>)
                module.factory(definition = DefinitionLambdas(1) as Definition<UserRepository>)
                module.factory(definition = DefinitionLambdas(13) as Definition<PlayerViewModel>)
                module.factory(definition = DefinitionLambdas(25) as Definition<PlaybackViewModel>)
                module.factory(definition = DefinitionLambdas(27) as Definition<QualityViewModel>)
                module.factory(definition = DefinitionLambdas(28) as Definition<SearchViewModel>)
                module.factory(definition = ServiceLambdas(0) as Definition<LoginViewModel>)
                module.factory(definition = ServiceLambdas(1) as Definition<ProfileViewModel>)
                module.factory(definition = SharedLambdas(26) as Definition<HomeViewModel>)
                module.factory(definition = DefinitionLambdas(7) as Definition<FeedViewModel>)
                module.factory(definition = DefinitionLambdas(18) as Definition<PopularViewModel>)
                module.factory(definition = DefinitionLambdas(29) as Definition<RankingViewModel>)
                module.factory(definition = ServiceLambdas(2) as Definition<DynamicViewModel>)
                module.factory(definition = ServiceLambdas(3) as Definition<CategoryViewModel>)
                module.factory(definition = ServiceLambdas(4) as Definition<LiveViewModel>)
                module.factory(definition = ServiceLambdas(5) as Definition<LiveRoomViewModel>)
                module.factory(definition = SharedLambdas(5) as Definition<HistoryRepository>)
                module.factory(definition = SharedLambdas(6) as Definition<SearchRepository>)
                module.factory(definition = SharedLambdas(8) as Definition<GetHomeFeedUseCase>)
                module.factory(definition = SharedLambdas(9) as Definition<GetPopularUseCase>)
                module.factory(definition = SharedLambdas(10) as Definition<GetRankingUseCase>)
                module.factory(definition = SharedLambdas(11) as Definition<GetDynamicUseCase>)
                module.factory(definition = SharedLambdas(12) as Definition<GetVideoDetailUseCase>)
                module.factory(definition = SharedLambdas(13) as Definition<GetPlayUrlUseCase>)
                module.factory(definition = SharedLambdas(14) as Definition<GetRelatedUseCase>)
                module.factory(definition = SharedLambdas(16) as Definition<GetCommentsUseCase>)
                module.factory(definition = SharedLambdas(17) as Definition<GetRepliesUseCase>)
                module.factory(definition = SharedLambdas(18) as Definition<SearchUseCase>)
                module.factory(definition = SharedLambdas(20) as Definition<GetSearchSuggestionsUseCase>)
                module.factory(definition = SharedLambdas(21) as Definition<GetUserInfoUseCase>)
                module.factory(definition = SharedLambdas(22) as Definition<GetHistoryUseCase>)
                module.factory(definition = SharedLambdas(23) as Definition<ClearHistoryUseCase>)
                module.factory(definition = SharedLambdas(24) as Definition<GetFavoritesUseCase>)
                module.factory(definition = SharedLambdas(25) as Definition<AddFavoriteUseCase>)
                module.factory(definition = SharedLambdas(27) as Definition<RemoveFavoriteUseCase>)
                module.factory(definition = SharedLambdas(28) as Definition<LikeVideoUseCase>)
                module.factory(definition = SharedLambdas(29) as Definition<CoinVideoUseCase>)
                module.factory(definition = DefinitionLambdas(0) as Definition<FollowUserUseCase>)
                module.factory(definition = DefinitionLambdas(2) as Definition<UnfollowUserUseCase>)
                module.factory(definition = DefinitionLambdas(3) as Definition<GetFollowingsUseCase>)
                module.factory(definition = DefinitionLambdas(4) as Definition<GetLiveRoomsUseCase>)
                module.factory(definition = DefinitionLambdas(5) as Definition<GetLiveStreamUseCase>)
                module.factory(definition = DefinitionLambdas(6) as Definition<GetSubtitlesUseCase>)
                module.factory(definition = DefinitionLambdas(8) as Definition<GetBulletCommentsUseCase>)
                module.factory(definition = DefinitionLambdas(9) as Definition<ReportProgressUseCase>)
                module.factory(definition = DefinitionLambdas(10) as Definition<GetSeasonUseCase>)
                module.factory(definition = DefinitionLambdas(11) as Definition<GetEpisodesUseCase>)
                module.factory(definition = DefinitionLambdas(12) as Definition<CheckUpdateUseCase>)
                module.factory(definition = DefinitionLambdas(14) as Definition<LogoutUseCase>)
                module.factory(definition = DefinitionLambdas(15) as Definition<VideoDetailViewModel>)
                module.factory(definition = DefinitionLambdas(16) as Definition<CommentViewModel>)
                module.factory(definition = DefinitionLambdas(17) as Definition<RelatedViewModel>)
                module.factory(definition = DefinitionLambdas(19) as Definition<UploaderViewModel>)
                module.factory(definition = DefinitionLambdas(20) as Definition<SeasonViewModel>)
                module.factory(definition = DefinitionLambdas(21) as Definition<FavoriteViewModel>)
                module.factory(definition = DefinitionLambdas(22) as Definition<CommentRepository>)
                module.factory(definition = DefinitionLambdas(23) as Definition<MessageRepository>)
                module.factory(definition = DefinitionLambdas(24) as Definition<UpdateViewModel>)
                module.factory(definition = DefinitionLambdas(26) as Definition<UpdateRepository>)
            }

            // Registers 17 network-layer definitions, all as `single`, so each service or API
            // object is created once and shared. Branch 18 includes this module, so its factories
            // can resolve these types.
            19 -> {
                val module: Module = p1 as Module
                module.single(definition = ServiceLambdas(14) as Definition<HttpClientProvider>)
                module.single(definition = ServiceLambdas(22) as Definition<ApiService>)
                module.single(definition = ServiceLambdas(6) as Definition<AuthService>)
                module.single(definition = ServiceLambdas(7) as Definition<VideoService>)
                module.single(definition = ServiceLambdas(8) as Definition<FeedService>)
                module.single(definition = ServiceLambdas(9) as Definition<SearchService>)
                module.single(definition = ServiceLambdas(10) as Definition<UserService>)
                module.single(definition = ServiceLambdas(11) as Definition<HistoryService>)
                module.single(definition = ServiceLambdas(12) as Definition<FavoriteService>)
                module.single(definition = ServiceLambdas(13) as Definition<CommentService>)
                module.single(definition = ServiceLambdas(15) as Definition<LiveService>)
                module.single(definition = ServiceLambdas(16) as Definition<SeasonService>)
                module.single(definition = ServiceLambdas(17) as Definition<SubtitleService>)
                module.single(definition = ServiceLambdas(18) as Definition<BulletCommentService>)
                module.single(definition = ServiceLambdas(19) as Definition<ActionService>)
                module.single(definition = ServiceLambdas(20) as Definition<UpdateService>)
                module.single(definition = ServiceLambdas(21) as Definition<ReportService>)
            }

            // Wraps the state source in a new StateSourceHolder on each call.
            20 -> {
                val rootOptions: StateSource = p1 as StateSource
                return StateSourceHolder(rootOptions)
            }

            21 -> {}

            // Sets the marker key to Unit on the receiver and returns Unit.
            22 -> {
                (p1 as StyleReceiver).set(StyleKeys.marker, Unit)
            }

            23 -> {}

            // Turns the node's enabled flag off, asks `NodeUpdates` to invalidate the node, and
            // then returns false.
            24 -> {
                val node: ParentNode = p1 as ParentNode
                node.enabled = false
                NodeUpdates.invalidate(node)
                return false
            }

            25 -> {
                // Ktor's `defaultTransformers` installs the client's default request and response
                // body transformers into its pipelines.
                val httpClient: HttpClient = p1 as HttpClient
                httpClient.defaultTransformers()
            }

            26 -> {}

            27 -> {}

            28 -> {}

            else -> {
                // Reached for any selector outside 0 to 28, including negative ones, and returns a
                // new empty list head instead of Unit.
                return LockFreeLinkedListHead()
            }
        }
        // Shared result for every branch that does not return its own value, including the empty
        // branches 0, 6, 21, 23, 26, 27 and 28.
        return Unit
    }
}
