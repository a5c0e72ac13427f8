/*
 * Emits one labeled statistics row for a lazy list item from a PlayerState, with the row chosen by
 * variant: view mode, channels, tags, bitrate range, resolution or frame-rate range. invoke
 * receives the item scope, the Composer and the changed bits, and checks that the scope is not
 * null. It then either resolves a label string resource and a value and hands both to
 * LogComposables.LogItem, or skips the group.
 */
package app.logs;

import media.PlayerState;

import app.proto.Helpers;

import kotlin.Unit;

import functions.TernaryAction;

import lazy.LazyItemScope;

import runtime.Composer;

import checks.Intrinsics;

import collections.CollectionUtils;

import ranges.ValueRange;

import strings.HashingHelper;

public final class StatsItems implements TernaryAction {
    /**
     * Selects the row. Values 0 to 4 have their own cases, and every other value falls through to
     * the frame-rate row.
     */
    public final int variant;
    public final PlayerState track;

    public StatsItems(PlayerState playerState, int i) {
        this.variant = i;
        this.track = playerState;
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
                // The row is composed only when composer.changed returns true for the lowest bit
                // and for whether bits 0 and 4 differ from 16 alone. With bits 16 it gets (0,
                // false), and with 17 it gets (1, true).
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    String stringR = Helpers.getStringResource(2131886146, composer);
                    String stringResource = null;
                    // Each known view mode reads its value string inside its own replace group
                    // with a distinct key. Any other mode opens and closes an empty group and then
                    // throws IllegalBranch, so no row is emitted.
                    switch (track.viewMode) {
                        case LOCAL:
                            composer.startReplaceGroup(937211400);
                            stringResource = Helpers.getStringResource(2131886144, composer);
                            composer.endReplaceGroup(false);
                            break;

                        case REMOTE:
                            composer.startReplaceGroup(937214472);
                            stringResource = Helpers.getStringResource(2131886145, composer);
                            composer.endReplaceGroup(false);
                            break;

                        default:
                            errors.IllegalBranch illegalBranch = new errors.IllegalBranch(0);
                            composer.startReplaceGroup(937209007);
                            composer.endReplaceGroup(false);
                            throw illegalBranch;
                    }
                    LogComposables.LogItem(null, stringR, stringResource, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    LogComposables.LogItem(null, Helpers.getStringResource(2131886147, composer), String.valueOf(track.channels), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    // The tag collection is joined with every optional argument of the helper
                    // passed as null.
                    LogComposables.LogItem(null, Helpers.getStringResource(2131886143, composer), CollectionUtils.joinToString(track.tags, null, null, null, null, 63), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    String stringR2 = Helpers.getStringResource(2131886142, composer);
                    ValueRange valueRange = track.bitrate;
                    // The two ends of the bitrate range are formatted separately, and each becomes
                    // null when the range is absent; concat then joins them around " - ".
                    String strFormatValue = valueRange != null ? LogComposables.formatValue(valueRange.first) : null;
                    ValueRange valueRange2 = track.bitrate;
                    LogComposables.LogItem(null, stringR2, HashingHelper.concat(strFormatValue, " - ", valueRange2 != null ? LogComposables.formatValue(valueRange2.last) : null), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    String stringR3 = Helpers.getStringResource(2131886152, composer);
                    ValueRange valueRange3 = track.resolution;
                    String strFormatValue2;
                    // Only the upper end of the resolution range is shown. "Unknown" appears when
                    // the range is absent or formatValue yields null.
                    LogComposables.LogItem(null, stringR3, (valueRange3 == null || (strFormatValue2 = LogComposables.formatValue(valueRange3.last)) == null) ? "Unknown" : strFormatValue2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.changed(intValue & 1, (intValue & 17) != 16)) {
                    String stringR4 = Helpers.getStringResource(2131886149, composer);
                    ValueRange valueRange4 = track.frameRate;
                    // The value is built by plain string concatenation, so a range of 24 to 60
                    // gives "24fps - 60fps". An absent range gives "nullfps - nullfps", because a
                    // null Integer prints as null.
                    Integer numValueOf = valueRange4 != null ? Integer.valueOf(valueRange4.first) : null;
                    ValueRange valueRange5 = track.frameRate;
                    LogComposables.LogItem(null, stringR4, numValueOf + "fps - " + (valueRange5 != null ? Integer.valueOf(valueRange5.last) : null) + "fps", composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
