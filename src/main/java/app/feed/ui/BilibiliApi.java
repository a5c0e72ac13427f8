package app.feed.ui;

import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import app.runtime.ScopeUpdate;
import content.ContentInfo;
import functions.NullaryFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import topbar.TopBarContent;

/**
 * The feed package's screen composables that stand in one holder.
 */
public final class BilibiliApi {
    private BilibiliApi() {
    }

    /** The closing items of the update screen's two lists. */
    public static final v0.b_2 headerContent = FeedComposables.spacerItem(-1651264620);
    public static final v0.b_2 footerContent = FeedComposables.spacerItem(1794361811);

    /**
     * A query's status screen: a top bar (the screen's title; its back button runs firstAction)
     * over the result body (ResultContent): a spinner while loading, the error when there is one,
     * else the result's picture (text), title (secondaryText), count (id) and a button running
     * secondAction.
     */
    public static final void StatusContent(z0.m_2 modifier, ContentInfo content, long id, String text, String secondaryText, boolean enabled,
            Throwable error, Function0 firstAction, Function0 secondAction, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1925311614);
        v0.b_2 navigationIcon = new v0.b_2(new TopBarContent(0, firstAction), false, 1412180548);
        v0.b_2 topBar = new v0.b_2((Function2<Composer, Integer, Unit>) (c, ch) -> {
            c0.s_2.b(FeedComposables.topBarTitle, null, navigationIcon, null, 0.0f, 0.0f, null, null, null, c, 390, 506);
            return Unit.INSTANCE;
        }, false, -1101455309);
        NullaryFunction onClick = secondAction::invoke;
        ScaffoldKt.Scaffold(modifier, topBar, null, null, null, new ResultContent(enabled, error, content, onClick, text, secondaryText, id), composer);
        ScopeUpdate scope = (ScopeUpdate) composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ApiCallInvoker(modifier, content, id, text, secondaryText, enabled, error, firstAction, secondAction, changed, defaults);
        }
    }
}
