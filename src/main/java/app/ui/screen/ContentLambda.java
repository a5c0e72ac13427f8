/*
 * Acts as a five-argument composable body whose branch is fixed by kind at construction. Kinds 0
 * to 3 take an enabled flag, a click callback, a content lambda, the composer and an incoming
 * changed-flags int. They fold each argument's change state into that int, then either call one
 * button-like composable or let the composer skip the group. Kind 4 and any other kind only check
 * their first two arguments and pass the composer and a shifted flag pair to a viewer lambda.
 * Every branch returns Unit.
 */
package app.ui.screen;

import app.motion.MotionScope;

import app.ui.compose4.AppThemeAccessors;

import app.video.ui.UiUtils;

import kotlin.Unit;

import runtime.Composer;

import functions.ActionCallback;
import functions.Function2;
import functions.Function5;
import functions.TernaryAction;

import checks.Intrinsics;

public final class ContentLambda implements Function5 {
    /**
     * Set once in the constructor and never changed; 0 to 4 select explicit branches, and any
     * other value runs the same code as 4.
     */
    public final int kind;


    public ContentLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
        ActionCallback callback;
        TernaryAction contentLambda;
        boolean enabled;
        Composer composer;
        Function2 function2;
        switch (this.kind) {
            case 0: {
                // A caller passing arguments of other types fails here with a ClassCastException,
                // and a null first or fifth argument fails on unboxing.
                enabled = ((Boolean) arg1).booleanValue();
                callback = (ActionCallback) arg2;
                contentLambda = (TernaryAction) arg3;
                composer = (Composer) arg4;
                int intValue = ((Integer) arg5).intValue();
                Intrinsics.checkNotNullParameter(callback, "onClick");
                Intrinsics.checkNotNullParameter(contentLambda, "content");
                // Collect the changed-flags of the enabled state, the callback and the content
                int flags = intValue;
                // Each parameter owns a three-bit slot from bit 1 upward: mask 6 for enabled, 48
                // for the callback, 384 for the content. The composer is asked only when the
                // caller left that slot at zero; it then sets 4 for changed or 2 for unchanged in
                // the first slot, and likewise 32/16 and 256/128. Example: intValue 0 with all
                // three unchanged gives 2 | 16 | 128 = 146.
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.changed(enabled) ? 4 : 2);
                }
                int flagsWithCallback = flags;
                if ((intValue & 48) == 0) {
                    flagsWithCallback = flags | (composer.changedInstance((Object) callback) ? 32 : 16);
                }
                int flagsWithContent = flagsWithCallback;
                if ((intValue & 384) == 0) {
                    flagsWithContent = flagsWithCallback | (composer.changedInstance((Object) contentLambda) ? 256 : 128);
                }
                int dirty = flagsWithContent;
                // Mask 1171 covers bit 0 and the unchanged bit of slots 0 to 3. The comparison is
                // false only when bit 0 is clear and all four unchanged bits are set. Bit 1024
                // belongs to slot 3, which this method never sets itself, so it has to come from
                // the caller's int. With 146 from the example above the test is true, while 146 |
                // 1024 = 1170 makes it false.
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // The forwarded int moves each pair to the callee's order: callback bits 4–5
                    // drop by 3 to bits 1–2, enabled bits 1–2 rise by 6 to bits 7–8, and content
                    // bits 7–8 rise by 21 to bits 28–29. Example: dirty 148 (enabled changed, the
                    // others unchanged) gives 2 + 256 + 0x10000000. The trailing 506 is a fixed
                    // constant.
                    AppThemeAccessors.filledButton(callback, null, enabled, null, null, null, null, null, contentLambda, composer, ((dirty >> 3) & 14) | ((dirty << 6) & 896) | ((dirty << 21) & 0x70000000), 506);
                } else {
                    // Taken when the composer reports nothing to redo, so the button group emitted
                    // earlier is kept as it is.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                enabled = ((Boolean) arg1).booleanValue();
                callback = (ActionCallback) arg2;
                contentLambda = (TernaryAction) arg3;
                composer = (Composer) arg4;
                int intValue = ((Integer) arg5).intValue();
                Intrinsics.checkNotNullParameter(callback, "onClick");
                Intrinsics.checkNotNullParameter(contentLambda, "content");
                int flags = intValue;
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.changed(enabled) ? 4 : 2);
                }
                int flagsWithCallback = flags;
                if ((intValue & 48) == 0) {
                    flagsWithCallback = flags | (composer.changedInstance((Object) callback) ? 32 : 16);
                }
                int flagsWithContent = flagsWithCallback;
                if ((intValue & 384) == 0) {
                    flagsWithContent = flagsWithCallback | (composer.changedInstance((Object) contentLambda) ? 256 : 128);
                }
                int dirty = flagsWithContent;
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // Uses the same flag relocation as kind 0, but this call takes one fewer null
                    // argument and no trailing constant.
                    AppThemeAccessors.textButton(callback, null, enabled, null, null, null, null, contentLambda, composer, ((dirty >> 3) & 14) | ((dirty << 6) & 896) | ((dirty << 21) & 0x70000000));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                enabled = ((Boolean) arg1).booleanValue();
                callback = (ActionCallback) arg2;
                contentLambda = (TernaryAction) arg3;
                composer = (Composer) arg4;
                int intValue = ((Integer) arg5).intValue();
                Intrinsics.checkNotNullParameter(callback, "onClick");
                Intrinsics.checkNotNullParameter(contentLambda, "content");
                int flags = intValue;
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.changed(enabled) ? 4 : 2);
                }
                int flagsWithCallback = flags;
                if ((intValue & 48) == 0) {
                    flagsWithCallback = flags | (composer.changedInstance((Object) callback) ? 32 : 16);
                }
                int flagsWithContent = flagsWithCallback;
                if ((intValue & 384) == 0) {
                    flagsWithContent = flagsWithCallback | (composer.changedInstance((Object) contentLambda) ? 256 : 128);
                }
                int dirty = flagsWithContent;
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // Here the enabled bits 1–2 rise by 9 to bits 10–11 and are combined with the
                    // callback pair. The content pair goes unshifted in a separate int (dirty &
                    // 896), followed by the fixed 4086.
                    UiUtils.VideoSection((qb.a_2) callback, null, enabled, null, null, null, (qb.o_2) contentLambda, composer, ((dirty >> 3) & 14) | ((dirty << 9) & 0x1c00), dirty & 896, 4086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                enabled = ((Boolean) arg1).booleanValue();
                callback = (ActionCallback) arg2;
                contentLambda = (TernaryAction) arg3;
                composer = (Composer) arg4;
                int intValue = ((Integer) arg5).intValue();
                Intrinsics.checkNotNullParameter(callback, "onClick");
                Intrinsics.checkNotNullParameter(contentLambda, "content");
                int flags = intValue;
                if ((intValue & 6) == 0) {
                    flags = intValue | (composer.changed(enabled) ? 4 : 2);
                }
                int flagsWithCallback = flags;
                if ((intValue & 48) == 0) {
                    flagsWithCallback = flags | (composer.changedInstance((Object) callback) ? 32 : 16);
                }
                int flagsWithContent = flagsWithCallback;
                if ((intValue & 384) == 0) {
                    flagsWithContent = flagsWithCallback | (composer.changedInstance((Object) contentLambda) ? 256 : 128);
                }
                int dirty = flagsWithContent;
                if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
                    // Uses the same flag layout as kind 2; this callee takes the content lambda
                    // right after enabled, with no nulls in between.
                    UiUtils.OutlinedVideoSection((qb.a_2) callback, null, enabled, (qb.o_2) contentLambda, composer, ((dirty >> 3) & 14) | ((dirty << 9) & 0x1c00), dirty & 896, 4086);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((Integer) arg1).getClass();
                // The first argument is only type-checked by the cast above and the second is only
                // null-checked; neither reaches the viewer.
                Intrinsics.checkNotNullParameter((MotionScope) arg2, "$unused$var$");
                function2 = (Function2) arg3;
                composer = (Composer) arg4;
                int intValue = ((Integer) arg5).intValue();
                Intrinsics.checkNotNullParameter(function2, "viewer");
                // The viewer gets the slot-2 pair moved down to bits 1–2 by (intValue >> 6) & 14.
                // For example, 384 (both bits set) becomes 6 and 128 becomes 2.
                function2.invoke(composer, (intValue >> 6) & 14);
                return Unit.INSTANCE;
            }
            default: {
                ((Integer) arg1).getClass();
                Intrinsics.checkNotNullParameter((MotionScope) arg2, "$unused$var$");
                function2 = (Function2) arg3;
                composer = (Composer) arg4;
                int intValue = ((Integer) arg5).intValue();
                Intrinsics.checkNotNullParameter(function2, "viewer");
                // Identical to kind 4, so any kind outside 0 to 3 calls the viewer the same way.
                function2.invoke(composer, (intValue >> 6) & 14);
                return Unit.INSTANCE;
            }
        }
    }
}
