/*
 * Renders one row of a lazy list as a four-argument function that takes the scope, the row index,
 * the composer and the change flags. The kind field is fixed at construction and picks one of nine
 * branches. Each branch reads items at the index, casts the element to its own type and hands it,
 * with callback, to a row composable. Every branch first folds the scope and the index into the
 * change flags and may skip the whole row. Otherwise it opens a keyed replace group, builds its
 * view data and closes that group before returning Unit. Where a click wrapper is built, it is
 * remembered, so later passes reuse it until callback or the item changes.
 */
package app.ui;

import layout.ColumnScope;
import lazy.ListScope;
import app.logs.LogComposables;
import app.video.VideoCardComposables;
import hotword.Hotword;
import app.ugc.model.UgcItem;
import app.feed.ui.FeedComposables;
import E8.FeedItem;
import app.ui2.ActionInvoker;
import app.feed.ui.ItemActionLambda;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerCompanion;
import api.ApiVideoItem;
import functions.ActionCallback;
import functions.Function1;
import functions.Function4;
import intrinsics.Intrinsics;
import intrinsics.LambdaImpl;
import danmaku.DanmakuUtils;
import app.ui3.UserListItem;
import app.ui.icons.ArrowBackIcons;
import app.util.SharedUtilsKt;

import com.google.android.gms.internal.measurement.w1_2;

import java.io.File;
import java.util.List;

/**
 * Holds no state besides its three final fields, so one instance can be invoked for any number of
 * rows. What a row shows depends only on kind, the list contents and the callback.
 */
public final class ContentLambda2 extends LambdaImpl implements Function4 {
    /**
     * Selects the branch in invoke. 0 is hotwords, 1 plain strings, 2 files, 3 and 4 feed items, 5
     * and 6 ugc items, and 7 api video cards. Every other value, negative ones included, gives the
     * api video list row.
     */
    public final int kind;
    /**
     * Indexed by the row index. Each element must be of the type its kind expects, or the cast in
     * invoke throws ClassCastException. An index outside the list size makes get throw.
     */
    public final List items;
    /**
     * Handed to each row, either directly (kinds 3 and 4) or inside a remembered wrapper together
     * with the row's item. A different callback instance counts as a change and rebuilds that
     * wrapper.
     */
    public final Function1 callback;

    public ContentLambda2(List items, Function1 callback, int i) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.kind = i;
        this.items = items;
        this.callback = callback;
    }

    /**
     * The fourth argument carries per-parameter flags. Bits under mask 6 cover the scope and bits
     * under mask 48 cover the index. The values 4 or 32 mean changed, and 2 or 16 mean unchanged.
     * Pairs the caller left at zero are filled by asking the composer, and the combined flags then
     * decide whether the row body runs. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Function1 onAction;
        switch (this.kind) {
            case 0:
                ColumnScope $this$item = (ColumnScope) obj;
                int index = ((Number) obj2).intValue();
                Composer $composer = (Composer) obj3;
                int $dirty = ((Number) obj4).intValue();
                // The composer is asked only when the caller left the scope bits at zero. For
                // example, $dirty 0 with an unchanged scope becomes 2, and with a changed scope
                // becomes 4.
                int $dirty2 = ($dirty & 6) == 0 ? ($composer.changed($this$item) ? 4 : 2) | $dirty : $dirty;
                if (($dirty & 48) == 0) {
                    // The index is handled the same way: a changed index adds 32 and an unchanged
                    // one adds 16, so 2 becomes 34 or 18.
                    $dirty2 |= $composer.changed(index) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal exactly 146:
                // unchanged scope 2, unchanged index 16, bit 128 set and bit 1 clear. For example,
                // a caller value of 146 keeps both pairs and yields false, while 18 yields true.
                // On skip, Unit is returned before any group is opened, so no start is left
                // without its end.
                if (!$composer.shouldExecute($dirty2 & 1, ($dirty2 & 147) != 146)) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Throws ClassCastException if the element at this index is not a Hotword.
                Hotword item = (Hotword) this.items.get(index);
                // Each branch uses its own constant key. Every startReplaceGroup in invoke is
                // matched by endReplaceGroup before its branch returns.
                $composer.startReplaceGroup(100677230);
                String str = item.showName;
                String str2 = item.icon;
                // A null icon is passed on as an empty string, so the row call never receives null
                // for it.
                if (str2 == null) {
                    str2 = "";
                }
                onAction = this.callback;
                // The non-short-circuit | makes both comparisons run on every pass, even when the
                // first one already reports a change.
                boolean changed = $composer.changed(onAction) | $composer.changedInstance(item);
                Object it$iv = $composer.rememberedValue();
                // The wrapper is rebuilt when either input changed or nothing was remembered yet
                // (Empty). Otherwise the instance stored on the last pass is handed to the row
                // again.
                if (changed || it$iv == ComposerCompanion.Empty) {
                    // The leading int differs per branch: 7 here, 8 for strings and 15 for files.
                    // Each wrapper also captures the callback and that branch's own item.
                    it$iv = new ItemActionLambda(7, onAction, item);
                    $composer.updateRememberedValue(it$iv);
                }
                w1_2.f(str, str2, null, (ActionCallback) it$iv, $composer, 6, 8);
                $composer.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 1:
                ColumnScope $this$item2 = (ColumnScope) obj;
                int index2 = ((Number) obj2).intValue();
                Composer $composer2 = (Composer) obj3;
                int $dirty3 = ((Number) obj4).intValue();
                int $dirty4 = ($dirty3 & 6) == 0 ? ($composer2.changed($this$item2) ? 4 : 2) | $dirty3 : $dirty3;
                if (($dirty3 & 48) == 0) {
                    $dirty4 |= $composer2.changed(index2) ? 32 : 16;
                }
                if (!$composer2.shouldExecute($dirty4 & 1, ($dirty4 & 147) != 146)) {
                    $composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Each string serves as both the item passed to the wrapper and the text shown,
                // with an empty second text.
                String item2 = (String) this.items.get(index2);
                $composer2.startReplaceGroup(195289572);
                onAction = this.callback;
                boolean changed2 = $composer2.changed(onAction) | $composer2.changed(item2);
                Object it$iv2 = $composer2.rememberedValue();
                if (changed2 || it$iv2 == ComposerCompanion.Empty) {
                    it$iv2 = new ItemActionLambda(8, onAction, item2);
                    $composer2.updateRememberedValue(it$iv2);
                }
                w1_2.f(item2, "", null, (ActionCallback) it$iv2, $composer2, 390, 8);
                $composer2.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 2:
                ColumnScope $this$item3 = (ColumnScope) obj;
                int index3 = ((Number) obj2).intValue();
                Composer $composer3 = (Composer) obj3;
                int $dirty5 = ((Number) obj4).intValue();
                int $dirty6 = ($dirty5 & 6) == 0 ? ($composer3.changed($this$item3) ? 4 : 2) | $dirty5 : $dirty5;
                if (($dirty5 & 48) == 0) {
                    $dirty6 |= $composer3.changed(index3) ? 32 : 16;
                }
                if (!$composer3.shouldExecute($dirty6 & 1, ($dirty6 & 147) != 146)) {
                    $composer3.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label and size are read from the file when the row runs. java.io.File
                // reports a length of 0 for a file that does not exist.
                File file = (File) this.items.get(index3);
                $composer3.startReplaceGroup(673146703);
                String name = file.getName();
                // Throws if getName returned null, before any wrapper is created.
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                long lengthInBytes = file.length();
                onAction = this.callback;
                boolean changed3 = $composer3.changed(onAction) | $composer3.changedInstance(file);
                Object it$iv3 = $composer3.rememberedValue();
                if (changed3 || it$iv3 == ComposerCompanion.Empty) {
                    it$iv3 = new ItemActionLambda(15, onAction, file);
                    $composer3.updateRememberedValue(it$iv3);
                }
                LogComposables.LogItem(null, name, lengthInBytes, (ActionCallback) it$iv3, $composer3, 0);
                $composer3.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 3:
                ListScope $this$items$iv = (ListScope) obj;
                int index4 = ((Number) obj2).intValue();
                Composer $composer4 = (Composer) obj3;
                int $dirty7 = ((Number) obj4).intValue();
                int $dirty8 = ($dirty7 & 6) == 0 ? ($composer4.changed($this$items$iv) ? 4 : 2) | $dirty7 : $dirty7;
                if (($dirty7 & 48) == 0) {
                    $dirty8 |= $composer4.changed(index4) ? 32 : 16;
                }
                if (!$composer4.shouldExecute($dirty8 & 1, ($dirty8 & 147) != 146)) {
                    $composer4.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Feed rows need no per-item wrapper because renderFeedItem receives the item and
                // the callback separately.
                FeedItem item3 = (FeedItem) this.items.get(index4);
                $composer4.startReplaceGroup(-743057844);
                // callback goes straight through without a remembered wrapper, so the same
                // Function1 reaches every feed row.
                FeedComposables.renderFeedItem(null, item3, this.callback, $composer4, 0, 1);
                $composer4.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 4:
                ColumnScope $this$item4 = (ColumnScope) obj;
                int index5 = ((Number) obj2).intValue();
                Composer $composer5 = (Composer) obj3;
                int $dirty9 = ((Number) obj4).intValue();
                int $dirty10 = ($dirty9 & 6) == 0 ? ($composer5.changed($this$item4) ? 4 : 2) | $dirty9 : $dirty9;
                if (($dirty9 & 48) == 0) {
                    $dirty10 |= $composer5.changed(index5) ? 32 : 16;
                }
                if (!$composer5.shouldExecute($dirty10 & 1, ($dirty10 & 147) != 146)) {
                    $composer5.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // Identical to kind 3 apart from the group key and the scope type. The scope type
                // only affects the change check above.
                FeedItem item4 = (FeedItem) this.items.get(index5);
                $composer5.startReplaceGroup(429865158);
                FeedComposables.renderFeedItem(null, item4, this.callback, $composer5, 0, 1);
                $composer5.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 5:
                ListScope $this$items = (ListScope) obj;
                int index6 = ((Number) obj2).intValue();
                Composer $composer6 = (Composer) obj3;
                int $dirty11 = ((Number) obj4).intValue();
                int $dirty12 = ($dirty11 & 6) == 0 ? ($composer6.changed($this$items) ? 4 : 2) | $dirty11 : $dirty11;
                if (($dirty11 & 48) == 0) {
                    $dirty12 |= $composer6.changed(index6) ? 32 : 16;
                }
                if (!$composer6.shouldExecute($dirty12 & 1, ($dirty12 & 147) != 146)) {
                    $composer6.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UgcItem ugcItem = (UgcItem) this.items.get(index6);
                $composer6.startReplaceGroup(2061711821);
                long j = ugcItem.aid;
                long it = ugcItem.duration;
                // Built afresh on every pass that is not skipped; only the click wrapper is
                // remembered. Duration is multiplied by 1000 and boxed, so 95 becomes 95000.
                UserListItem it2 = new UserListItem(j, ugcItem.title, ugcItem.cover, ugcItem.author, ugcItem.play, ugcItem.danmaku, Long.valueOf(it * 1000), null, false, null, null, 15696);
                Function1 function1 = this.callback;
                boolean $changed = $composer6.changed(function1) | $composer6.changedInstance(ugcItem);
                Object it$iv4 = $composer6.rememberedValue();
                if ($changed || it$iv4 == ComposerCompanion.Empty) {
                    // The trailing int (2 here, 3 in kind 6) is what separates the two ugc
                    // branches' wrappers. The rows are otherwise built the same way.
                    it$iv4 = new ActionInvoker(function1, ugcItem, 2);
                    $composer6.updateRememberedValue(it$iv4);
                }
                DanmakuUtils.showUserListItem(null, it2, (ActionCallback) it$iv4, $composer6, 64);
                $composer6.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 6:
                ListScope $this$items2 = (ListScope) obj;
                int index7 = ((Number) obj2).intValue();
                Composer $composer7 = (Composer) obj3;
                int $dirty13 = ((Number) obj4).intValue();
                int $dirty14 = ($dirty13 & 6) == 0 ? ($composer7.changed($this$items2) ? 4 : 2) | $dirty13 : $dirty13;
                if (($dirty13 & 48) == 0) {
                    $dirty14 |= $composer7.changed(index7) ? 32 : 16;
                }
                if (!$composer7.shouldExecute($dirty14 & 1, ($dirty14 & 147) != 146)) {
                    $composer7.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                UgcItem ugcItem2 = (UgcItem) this.items.get(index7);
                $composer7.startReplaceGroup(1400326217);
                long j2 = ugcItem2.aid;
                long it3 = ugcItem2.duration;
                UserListItem it4 = new UserListItem(j2, ugcItem2.title, ugcItem2.cover, ugcItem2.author, ugcItem2.play, ugcItem2.danmaku, Long.valueOf(it3 * 1000), null, false, null, null, 15696);
                Function1 function12 = this.callback;
                boolean $changed2 = $composer7.changed(function12) | $composer7.changedInstance(ugcItem2);
                Object it$iv5 = $composer7.rememberedValue();
                if ($changed2 || it$iv5 == ComposerCompanion.Empty) {
                    it$iv5 = new ActionInvoker(function12, ugcItem2, 3);
                    $composer7.updateRememberedValue(it$iv5);
                }
                DanmakuUtils.showUserListItem(null, it4, (ActionCallback) it$iv5, $composer7, 64);
                $composer7.endReplaceGroup(false);
                return Unit.INSTANCE;
            case 7:
                ColumnScope $this$item5 = (ColumnScope) obj;
                int index8 = ((Number) obj2).intValue();
                Composer $composer8 = (Composer) obj3;
                int $dirty15 = ((Number) obj4).intValue();
                int $dirty16 = ($dirty15 & 6) == 0 ? ($composer8.changed($this$item5) ? 4 : 2) | $dirty15 : $dirty15;
                if (($dirty15 & 48) == 0) {
                    $dirty16 |= $composer8.changed(index8) ? 32 : 16;
                }
                if (!$composer8.shouldExecute($dirty16 & 1, ($dirty16 & 147) != 146)) {
                    $composer8.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ApiVideoItem item5 = (ApiVideoItem) this.items.get(index8);
                $composer8.startReplaceGroup(-545267434);
                String str3 = item5.title;
                long j3 = item5.aid;
                // Unlike the ugc rows, the title has HTML stripped and pubTime is formatted before
                // display. Duration is scaled by 1000 as before.
                UserListItem item6 = new UserListItem(j3, SharedUtilsKt.stripHtml(str3), item5.cover, item5.author, item5.play, item5.danmaku, Long.valueOf(item5.duration * 1000), null, false, null, ArrowBackIcons.formatTime(item5.pubTime), 7504);
                Function1 function13 = this.callback;
                boolean $changed3 = $composer8.changed(function13) | $composer8.changedInstance(item5);
                Object it$iv6 = $composer8.rememberedValue();
                if ($changed3 || it$iv6 == ComposerCompanion.Empty) {
                    it$iv6 = new ActionInvoker(function13, item5, 0);
                    $composer8.updateRememberedValue(it$iv6);
                }
                // Only this branch renders a video card. Its wrapper is cast to the card's own
                // callback type rather than ActionCallback, so an ActionInvoker that is not of
                // that type fails here.
                VideoCardComposables.renderVideoCard(null, item6, (qb.a_2) it$iv6, $composer8, 64);
                $composer8.endReplaceGroup(false);
                return Unit.INSTANCE;
            // Reached for kind 8 and any other value not listed above. It builds the same
            // UserListItem as kind 7 but shows it as a list row, with wrapper selector 1.
            default:
                ListScope $this$items3 = (ListScope) obj;
                int index9 = ((Number) obj2).intValue();
                Composer $composer9 = (Composer) obj3;
                int $dirty17 = ((Number) obj4).intValue();
                int $dirty18 = ($dirty17 & 6) == 0 ? ($composer9.changed($this$items3) ? 4 : 2) | $dirty17 : $dirty17;
                if (($dirty17 & 48) == 0) {
                    $dirty18 |= $composer9.changed(index9) ? 32 : 16;
                }
                if (!$composer9.shouldExecute($dirty18 & 1, ($dirty18 & 147) != 146)) {
                    $composer9.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                ApiVideoItem item7 = (ApiVideoItem) this.items.get(index9);
                $composer9.startReplaceGroup(-273368869);
                String str4 = item7.title;
                long j4 = item7.aid;
                UserListItem item8 = new UserListItem(j4, SharedUtilsKt.stripHtml(str4), item7.cover, item7.author, item7.play, item7.danmaku, Long.valueOf(item7.duration * 1000), null, false, null, ArrowBackIcons.formatTime(item7.pubTime), 7504);
                Function1 function14 = this.callback;
                boolean $changed4 = $composer9.changed(function14) | $composer9.changedInstance(item7);
                Object it$iv7 = $composer9.rememberedValue();
                if ($changed4 || it$iv7 == ComposerCompanion.Empty) {
                    it$iv7 = new ActionInvoker(function14, item7, 1);
                    $composer9.updateRememberedValue(it$iv7);
                }
                DanmakuUtils.showUserListItem(null, item8, (ActionCallback) it$iv7, $composer9, 64);
                $composer9.endReplaceGroup(false);
                return Unit.INSTANCE;
        }
    }
}
