/*
 * Renders one lazy list item for an update page, and kind picks the item. Kinds 0 and 1 read the
 * current LikeInfo from the UpdateViewModel and pass FeedComposables.InfoHeader the owner's face
 * and name, the title, the description, the view, reply and like counts, and a relative date. When
 * no info is loaded they put empty strings and zero counts in its place, and kind 0 also passes
 * the theme's outline colour. Any other kind shows a video section over the view model's items,
 * with a title from a resource and three remembered callbacks. Each branch checks the composer
 * first and skips the group when it may not run.
 */
package app.feed.ui;

import android.content.Context;

import kotlin.Unit;
import app.fetch.LikeInfo;
import app.functions.ActionCallback;
import app.functions.Function1;
import app.functions.TernaryAction;
import app.intrinsics.Intrinsics;
import app.login.ui.ContextCallback;
import app.navigation.NavigationActions;
import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerEmpty;
import app.snapshots.SnapshotList;
import app.ui.lazy.LazyItemScope;
import app.ui.compose4.ColorToken;
import app.ui.compose4.ContentColors;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.text.StringResources;
import app.updateui.UpdateViewModel;
import app.util.SharedUtilsKt;
import app.video2.VideoPanels;

public final class ItemInfoRenderer implements TernaryAction {
    public final int kind;
    /**
     * Read on each composition, so every item shows the info the view model holds at that moment.
     */
    public final UpdateViewModel state;
    public final Context context;

    public ItemInfoRenderer(UpdateViewModel state, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        switch (this.kind) {
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Here the low bit of the flags and whether flags & 0x11 differs from 16 decide.
                // For flags 16, shouldExecute receives (0, false) and the branch skips.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12.0f);
                    UpdateViewModel updateViewModel = this.state;
                    LikeInfo likeInfo8 = updateViewModel.getUpdateInfo();
                    String string;
                    // The assignment inside the condition sets string only when info exists; a
                    // missing LikeInfo and a null face both leave "". For example, with no info
                    // loaded string becomes "".
                    if (likeInfo8 == null || (string = likeInfo8.getOwner().getFace()) == null) {
                        string = "";
                    }
                    // Each field calls getUpdateInfo anew instead of holding one reference, so the
                    // null test and the fallback repeat for every field.
                    LikeInfo likeInfo7 = updateViewModel.getUpdateInfo();
                    String string2;
                    if (likeInfo7 == null || (string2 = likeInfo7.getOwner().getName()) == null) {
                        string2 = "";
                    }
                    LikeInfo likeInfo6 = updateViewModel.getUpdateInfo();
                    String string3;
                    if (likeInfo6 == null || (string3 = likeInfo6.getTitle()) == null) {
                        string3 = "";
                    }
                    LikeInfo likeInfo5 = updateViewModel.getUpdateInfo();
                    String string4;
                    if (likeInfo5 == null || (string4 = likeInfo5.getDesc()) == null) {
                        string4 = "";
                    }
                    LikeInfo likeInfo4 = updateViewModel.getUpdateInfo();
                    // Counts default to 0 when no info is loaded, so an empty page shows zeros
                    // instead of failing.
                    int n11 = likeInfo4 != null ? likeInfo4.getStat().getView() : 0;
                    LikeInfo likeInfo3 = updateViewModel.getUpdateInfo();
                    int n10 = likeInfo3 != null ? likeInfo3.getStat().getReply() : 0;
                    LikeInfo likeInfo2 = updateViewModel.getUpdateInfo();
                    // The date is turned into relative text using the context, and stays "" when
                    // info is missing.
                    String string5 = likeInfo2 != null ? SharedUtilsKt.formatRelativeTime(likeInfo2.getDate(), this.context) : "";
                    LikeInfo likeInfo = updateViewModel.getUpdateInfo();
                    // The last arguments differ from kind 0: kind 1 passes 0L where kind 0 passes
                    // the outline colour, and 1024 where kind 0 passes 0.
                    FeedComposables.InfoHeader(modifier, string, string2, 0, string3, string4, n11, n10, string5,
                            likeInfo != null ? likeInfo.getStat().getLike() : 0L, 0L, composer, 3078, 1024);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(ModifierCompanion.INSTANCE, 12.0f);
                    UpdateViewModel updateViewModel = this.state;
                    LikeInfo likeInfo8 = updateViewModel.getUpdateInfo();
                    String string;
                    if (likeInfo8 == null || (string = likeInfo8.getOwner().getFace()) == null) {
                        string = "";
                    }
                    LikeInfo likeInfo7 = updateViewModel.getUpdateInfo();
                    String string2;
                    if (likeInfo7 == null || (string2 = likeInfo7.getOwner().getName()) == null) {
                        string2 = "";
                    }
                    LikeInfo likeInfo6 = updateViewModel.getUpdateInfo();
                    String string3;
                    if (likeInfo6 == null || (string3 = likeInfo6.getTitle()) == null) {
                        string3 = "";
                    }
                    LikeInfo likeInfo5 = updateViewModel.getUpdateInfo();
                    String string4;
                    if (likeInfo5 == null || (string4 = likeInfo5.getDesc()) == null) {
                        string4 = "";
                    }
                    LikeInfo likeInfo4 = updateViewModel.getUpdateInfo();
                    int n14 = likeInfo4 != null ? likeInfo4.getStat().getView() : 0;
                    LikeInfo likeInfo3 = updateViewModel.getUpdateInfo();
                    int n15 = likeInfo3 != null ? likeInfo3.getStat().getReply() : 0;
                    LikeInfo likeInfo2 = updateViewModel.getUpdateInfo();
                    String string5 = likeInfo2 != null ? SharedUtilsKt.formatRelativeTime(likeInfo2.getDate(), this.context) : "";
                    LikeInfo likeInfo = updateViewModel.getUpdateInfo();
                    long l10 = likeInfo != null ? likeInfo.getStat().getLike() : 0L;
                    // The outline colour is read through consume, so this item follows whatever
                    // ContentColors value is current.
                    long l11 = ((ColorToken) composer.consume(ContentColors.LOCAL)).outline;
                    FeedComposables.InfoHeader(modifier, string, string2, 0, string3, string4, n14, n15, string5, l10, l11,
                            composer, 3078, 0);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) object;
                Composer composer = (Composer) object2;
                int flags = (Integer) object3;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    // The section title comes from a string resource looked up through the
                    // composer.
                    String string = StringResources.stringResource(2131887138, composer);
                    SnapshotList items = this.state.items;
                    Object remembered = composer.rememberedValue();
                    ComposerEmpty empty = ComposerCompanion.EMPTY;
                    // This NavigationActions callback depends on nothing, so it is created on
                    // first composition and then reused. The next two callbacks, by contrast, are
                    // keyed on the context.
                    if (remembered == empty) {
                        remembered = new NavigationActions(13);
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback actionCallback = (ActionCallback) remembered;
                    Context context = this.context;
                    // Both ContextCallback handlers are keyed on the context and are rebuilt if it
                    // changes; codes 24 and 25 pick which action each one runs.
                    boolean bl = composer.changed(context);
                    Object object10 = composer.rememberedValue();
                    if (bl || object10 == empty) {
                        object10 = new ContextCallback(context, 24);
                        composer.updateRememberedValue(object10);
                    }
                    Function1 onFirst = (Function1) object10;
                    // rememberedValue takes no key, so the three remember blocks are told apart
                    // only by the order of their calls, and that order must stay the same on every
                    // composition.
                    boolean bl2 = composer.changed(context);
                    Object object4 = composer.rememberedValue();
                    if (bl2 || object4 == empty) {
                        object4 = new ContextCallback(context, 25);
                        composer.updateRememberedValue(object4);
                    }
                    // The callbacks go in the order they were built above, and the null and false
                    // arguments fill options this item does not set.
                    VideoPanels.showVideoSection(null, string, false, items, actionCallback, onFirst, (Function1) object4, null,
                            composer, 24576, 133);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
