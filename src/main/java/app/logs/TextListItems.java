/*
 * Emits one lazy list row that lists a PlayerState's audio tracks (variant 0) or its subtitle
 * tracks (any other variant), one per line. Each branch keeps a LoginCallback built from the
 * context in the composer's remembered slot and uses it as the transform when joining the list.
 * The label and joined text go to LogComposables.LogItem, and when the changed check fails the
 * group is skipped.
 */
package app.logs;

import media.PlayerState;
import login.LoginCallback;

import app.proto.Helpers;

import android.content.Context;

import kotlin.Unit;

import functions.Function1;
import functions.TernaryAction;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerCompanion;

import checks.Intrinsics;

import collections.CollectionUtils;

import java.util.List;

public final class TextListItems implements TernaryAction {
    public final int variant;
    public final PlayerState track;
    /**
     * Used only to build the remembered transform; when a different instance arrives, the
     * transform is rebuilt.
     */
    public final Context context;

    public TextListItems(PlayerState playerState, Context context, int i) {
        this.variant = i;
        this.track = playerState;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Composed only when composer.changed accepts the lowest bit and whether bits 0
                // and 4 differ from 16; with bits 16 the group is skipped.
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    String stringR = Helpers.getStringResource(2131886150, composer);
                    List<String> list = track.audioTracks;
                    Context context = this.context;
                    boolean zChangedInstance = composer.changedInstance(context);
                    Object objRememberedValue = composer.rememberedValue();
                    // The transform is rebuilt only when the context instance has changed or the
                    // slot still holds the empty marker, so it is created once per context rather
                    // than on every pass. Selector 6 here and 7 in the subtitle branch keep the
                    // two transforms distinct.
                    if (zChangedInstance || objRememberedValue == ComposerCompanion.empty) {
                        objRememberedValue = new LoginCallback(context, 6);
                        composer.updateRemembered(objRememberedValue);
                    }
                    // Tracks are separated by "\n", so two tracks give two lines in the row's
                    // value.
                    LogComposables.LogItem(null, stringR, CollectionUtils.joinToString(list, "\n", null, null, (Function1) objRememberedValue, 30), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    String stringR2 = Helpers.getStringResource(2131886148, composer);
                    List<String> list2 = track.subtitleTracks;
                    Context context2 = this.context;
                    boolean zChangedInstance2 = composer.changedInstance(context2);
                    Object objRememberedValue2 = composer.rememberedValue();
                    if (zChangedInstance2 || objRememberedValue2 == ComposerCompanion.empty) {
                        objRememberedValue2 = new LoginCallback(context2, 7);
                        composer.updateRemembered(objRememberedValue2);
                    }
                    LogComposables.LogItem(null, stringR2, CollectionUtils.joinToString(list2, "\n", null, null, (Function1) objRememberedValue2, 30), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
