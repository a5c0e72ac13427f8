/*
 * Records the entry picked in the action row and opens its dialog. invoke writes the picked entry
 * into entryState, then sets dialogState to true, and returns Unit; video, scope, settings and
 * context are kept as fields but invoke does not read them.
 */
package Ce;

/**
 * The action row's entry callback: the chosen entry (a y9.UserData) becomes the dialog's entry and
 * the dialog opens.
 */
public final class VideoActionLambda implements qb.Function1 {
    public final ha.VideoInfoState video;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final n0.a0_2 entryState;
    public final n0.a0_2 dialogState;
    public final V9.DanmakuSettings settings;
    public final android.content.Context context;

    public VideoActionLambda(ha.VideoInfoState video, kotlinx.coroutines.CoroutineScope scope, n0.a0_2 entryState, n0.a0_2 dialogState,
            V9.DanmakuSettings settings, android.content.Context context) {
        this.video = video;
        this.scope = scope;
        this.entryState = entryState;
        this.dialogState = dialogState;
        this.settings = settings;
        this.context = context;
    }

    @Override
    public Object invoke(Object entry) {
        // The cast runs before either write, so an argument that is not a y9.UserData throws
        // ClassCastException and leaves both states unchanged, meaning the dialog never opens
        // without an entry.
        entryState.setValue((y9.UserData) entry);
        dialogState.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
