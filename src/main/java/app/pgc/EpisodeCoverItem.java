/*
 * Renders one feed item as a cover card inside a lazy list item. invoke copies the item's id,
 * title, subtitle and tag, plus a cover URL built for the season-cover thumbnail image type, into
 * a CoverData. It then remembers a click handler tied to the context and item, and hands both to
 * VideoPanels.showDataList at a width of 180 dp. The two branches differ only in the last number
 * given to EpisodeClickHandler, which is chosen from classId.
 */
package app.pgc;

import android.content.Context;

import E8.FeedItem;

import x9.CoverData;

import v1.Dp;

import z0.Modifier;

import n0.Composer;
import n0.ComposerCompanion;

import qb.Function0;
import qb.TernaryAction;

import app.video2.VideoPanels;

import app.video.ui.UiUtils;

import app.actions.ImageType;

import E.LazyItemScope;

import kotlin.Unit;

import rb.Intrinsics;

public final class EpisodeCoverItem implements TernaryAction {
    /**
     * Selects the click mode. Any nonzero value builds EpisodeClickHandler with 0, and zero builds
     * it with 1.
     */
    public final int classId;
    public final FeedItem $item;
    public final Modifier $modifier;
    public final Context $context;

    public EpisodeCoverItem(FeedItem feedItem, Modifier modifier, Context context, int classId) {
        this.classId = classId;
        this.$item = feedItem;
        this.$modifier = modifier;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        LazyItemScope item = (LazyItemScope) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when shouldExecute refuses. It receives the low bit of changed
        // and whether changed & 17 differs from 16. So changed = 16 passes (0, false), while
        // changed = 17 passes (1, true).
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
        } else if (this.classId != 0) {
            FeedItem feedItem = this.$item;
            int id = feedItem.id;
            ImageType imageType = ImageType.SeasonCoverThumbnail;
            String cover = UiUtils.buildImageUrl(feedItem.cover, imageType);
            String tag = feedItem.tag;
            String title = feedItem.title;
            String subtitle = feedItem.subtitle;
            CoverData coverData = new CoverData(id, 32, title, subtitle, cover, tag);
            Dp width = new Dp(180);
            Context context = this.$context;
            // The non-short-circuit | makes both changedInstance calls run on every pass, so the
            // composer records both inputs even when the first already reports a change.
            boolean changedAny = composer.changedInstance(context) | composer.changedInstance(feedItem);
            Object rememberedAction = composer.rememberedValue();
            // A new handler is built only when the context or item instance changed, or when
            // nothing has been stored yet (EMPTY). Otherwise the stored handler is reused, so
            // onClick keeps the same object across recompositions.
            if (changedAny || rememberedAction == ComposerCompanion.EMPTY) {
                rememberedAction = new EpisodeClickHandler(context, feedItem, 0);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onClick = (Function0) rememberedAction;
            VideoPanels.showDataList((app.modifier.Modifier2) this.$modifier, coverData, width, (app.functions.ActionCallback) onClick, null, null, composer, 448, 48);
        } else {
            // This branch repeats the steps above; only EpisodeClickHandler's last argument
            // differs, 1 here instead of 0.
            FeedItem feedItem = this.$item;
            int id = feedItem.id;
            ImageType imageType = ImageType.SeasonCoverThumbnail;
            String cover = UiUtils.buildImageUrl(feedItem.cover, imageType);
            String tag = feedItem.tag;
            String title = feedItem.title;
            String subtitle = feedItem.subtitle;
            CoverData coverData = new CoverData(id, 32, title, subtitle, cover, tag);
            Dp width = new Dp(180);
            Context context = this.$context;
            boolean changedAny = composer.changedInstance(context) | composer.changedInstance(feedItem);
            Object rememberedAction = composer.rememberedValue();
            if (changedAny || rememberedAction == ComposerCompanion.EMPTY) {
                rememberedAction = new EpisodeClickHandler(context, feedItem, 1);
                composer.updateRememberedValue(rememberedAction);
            }
            Function0 onClick = (Function0) rememberedAction;
            VideoPanels.showDataList((app.modifier.Modifier2) this.$modifier, coverData, width, (app.functions.ActionCallback) onClick, null, null, composer, 448, 48);
        }
        return Unit.INSTANCE;
    }
}
