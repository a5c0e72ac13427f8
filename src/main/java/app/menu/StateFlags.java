package app.menu;

/**
 * Reads and writes of the player screen's remembered states, shared by the screen's key handler,
 * its coroutines and actions.
 */
public final class StateFlags {
    private StateFlags() {
    }

    /** The player screen's still image (a frame bitmap), drawn with the modifier; nothing while it is null. */
    public static void image(Object modifier, Object bitmap, androidx.compose.runtime.Composer composer, int changed) {
        if (bitmap != null) {
            androidx.compose.foundation.ImageKt.Image(bitmap, null, androidx.compose.material3.MaterialNodes.of(modifier), composer);
        }
    }

    /** A menu section: one node taking the modifier that runs the callback when clicked. */
    public static void menuSection(Object modifier, Object onClick, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.clickable(androidx.compose.material3.MaterialNodes.of(modifier), true, onClick, null), null);
    }

    /** A menu row's icon: one node taking the modifier (nothing is drawn). */
    public static void menuIconRow(Object modifier, Object icon, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null);
    }

    public static boolean isSet(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isTrue(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isActive(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isPending(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean isShown(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static boolean getFlag(n0.U0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void set(n0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setFlag(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setOverlayFlag(n0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setVisible(n0.a0_2 state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void clear(n0.a0_2 state) {
        state.setValue(Boolean.FALSE);
    }

    /**
     * The sheet collapsed: any job kept in jobState is replaced by a new one on the scope which,
     * when swiping may dismiss and the sheet's offset (read through offset) is back at 0, marks
     * it hidden and not expanded.
     */
    public static void update(kotlinx.coroutines.CoroutineScope scope, n0.a0_2 jobState, n0.a0_2 hiddenState, n0.a0_2 expandedState,
            kotlin.jvm.functions.Function0 offset, boolean dismissOnSwipe) {
        kotlinx.coroutines.Job previous = (kotlinx.coroutines.Job) jobState.getValue();
        if (previous != null) {
            previous.cancel(null);
        }
        jobState.setValue(Lc.C_2.A(scope, null, null, (kotlin.jvm.functions.Function2) (s, continuation) -> {
            if (dismissOnSwipe && ((Number) offset.invoke()).floatValue() == 0.0F) {
                hiddenState.setValue(Boolean.TRUE);
                expandedState.setValue(Boolean.FALSE);
            }
            return kotlin.Unit.INSTANCE;
        }, 3));
    }

    public static void setLong(n0.g0_2 state, long value) {
        state.i(value);
    }

    public static void setSeekTime(n0.g0_2 state, long value) {
        state.i(value);
    }

    /**
     * The player's status line (PlayerContentLambda shows it while its status is visible): the
     * text, in a box placed by alignment; nothing while not visible.
     */
    public static void statusOverlay(Object modifier, boolean visible, String text, Object alignment,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("statusOverlay"));
        if (visible && text != null) {
            androidx.compose.material3.MaterialNodes.text(composer, androidx.compose.material3.MaterialNodes.of(modifier), text);
        }
        composer.endReplaceGroup();
    }

    /**
     * The seek bar shown while a remote-key seek is on: the position it seeks to and the direction
     * ("<< 1:05" or ">> 1:05"); nothing while not enabled.
     */
    public static void renderSeekBar(Object modifier, boolean enabled, long position, seek.SeekDirection direction,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("renderSeekBar"));
        if (enabled) {
            String arrow = direction == seek.SeekDirection.Backward ? "<< " : ">> ";
            androidx.compose.material3.MaterialNodes.text(composer, androidx.compose.material3.MaterialNodes.of(modifier),
                    arrow + app.util.SharedUtilsKt.formatDuration(position));
        }
        composer.endReplaceGroup();
    }

    /**
     * The player's title bar (TitleBarLambda restarts it; PlayerBarLambda shows it with the
     * controls): one node taking the modifier that shows the title, the subtitle when not empty,
     * and where playback is over its length ("1:05 / 5:00"); the direction and style are not drawn
     * here.
     */
    public static void renderTitle(Object modifier, long duration, long position, seek.SeekDirection direction, String title,
            String subtitle, Object textStyle, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("renderTitle"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier), null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) c, androidx.compose.ui.Modifier.Companion, title);
                    if (subtitle != null && !subtitle.isEmpty()) {
                        androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) c, androidx.compose.ui.Modifier.Companion,
                                subtitle);
                    }
                    androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) c, androidx.compose.ui.Modifier.Companion,
                            app.util.SharedUtilsKt.formatDuration(position) + " / " + app.util.SharedUtilsKt.formatDuration(duration));
                    return kotlin.Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * The danmaku switch (ControlsLambda 0 restarts it): a text button whose label shows whether
     * danmaku is on (the label of ToggleIcons 2); a click hands the negated state to onClick.
     */
    public static void renderControls(z0.m_2 modifier, boolean enabled, qb.Function1 onClick, n0.p_2 composer, int changed) {
        composer.startRestartGroup(androidx.compose.material3.MaterialNodes.key("renderControls"));
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.invoke(!enabled);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> label = (scope, c, ch) -> {
            androidx.compose.material3.MaterialNodes.text((androidx.compose.runtime.Composer) c, androidx.compose.ui.Modifier.Companion,
                    "\u5f39\u5e55\u5f00\u5173".concat(enabled ? "\u2714" : "\u2716"));
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.Button(click, modifier, true, label, composer);
        n0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = (c, ch) -> {
                renderControls(modifier, enabled, onClick, (n0.p_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The player screen (PlayerScreenContent; PlayerContentLambda restarts it): one node holding
     * the video content, then the overlay over it. The key handling is the focus modifier's that
     * the caller passes; the callbacks are the controls' and menu panels' actions.
     */
    public static void show(Object modifier, app.player2.VideoPlayer player, int width, int height, boolean isFullscreen,
            boolean enabled, Object onBack, Object onPageChange, Object onPlayPrevious, Object onPlayNext, Object onReplay,
            Object onError, Object onSkip, Object onSeek, Object onClose, Object onToggle, Object onVolumeUp,
            Object onVolumeDown, Object onBrightness, Object content, Object onGesture, Object onLongPress, Object onTap,
            Object onSpeed, Object onDoubleTap, Object onNext, Object onQuality, Object onAudio, Object onCaption,
            Object onRate, Object onShare, Object onLike, Object onReport, Object onFavorite, Object onFinish,
            Object overlay, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(androidx.compose.material3.MaterialNodes.key("show"));
        androidx.compose.material3.MaterialNodes.node(composer, androidx.compose.material3.MaterialNodes.of(modifier),
                androidx.compose.material3.MaterialNodes.boxScope(), content, overlay);
        composer.endReplaceGroup();
    }
}
