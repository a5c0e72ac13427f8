package app.lambda;

import E0.FocusRequester;
import E0.FocusState;
import E0.FocusStateImpl;
import F.LazyGridScope;
import H.AdaptedFunctionReference;
import kotlin.text.StringsKt;
import Lc.CoroutineHelpers;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import W0.MeasureScope;
import W0.Placeable;
import W0.PlacementScope;
import android.content.Context;
import app.action.FavoriteAction;
import app.action.GalleryContentLambda;
import app.actions.DelayedSyncTaskKt;
import app.actions.SyncState;
import app.animation.ContentHost;
import app.animation.HostLambda;
import app.animation.OverlayMotionController;
import app.compose.Orientation;
import app.effects.KeyDisposeCallback;
import app.layout.ContinuationLambda;
import app.layout.DisposeAction;
import app.login.ui.IndexLookup;
import app.navigation2.NavigationTarget;
import app.player4.ItemPager;
import app.player4.SubtitleController;
import app.settings.ui.BlockTypeCallback;
import app.ui.ItemContentLambda;
import app.ui.compose4.ViewHolderRef;
import app.ui2.ResumeActionObserver;
import app.ui3.LambdaDispatcher;
import kotlin.Unit;
import cb.CollectionsKt;
import cb.EmptyList;
import g1.ContextCollector;
import g1.ElementKey;
import g1.ElementKeys;
import g1.KeyedElement;
import io.ktor.http.ContentType;
import io.ktor.http.HeaderValueWithParameters;
import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.network.util.Timeout;
import java.io.File;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import java.util.regex.Pattern;
import n0.MutableIntState;
import n0.MutableLongState;
import n0.MutableState;
import q.MutableScatterMap;
import qb.Function0;
import qb.Function1;
import kotlin.jvm.internal.Ref.IntRef;
import rb.ReferenceOwner;
import s.ContentTransform;
import t8.ImageGalleryScope;
import app.util.MathKt;
import v0.ComposableLambda;
import w0.KeyRegistry;
import w0.KeySlot;
import x0.SnapshotList;

/**
 * One Function1 whose behaviour is chosen by caseId; first, second and third mean something
 * different per case, so callers must use the constructor that places each argument in the slot
 * that case reads.
 */
public final class MultiCaseFunction implements Function1, qb.k_2 {
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public MultiCaseFunction(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Always builds case 3, the header lookup for outgoing content.
     */
    public MultiCaseFunction(OutgoingContent first, Function1 second, Function1 third) {
        this.caseId = 3;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object i(Object arg) {
        return invoke(arg);
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (caseId) {
                case 0: {
                    FocusState focusState = (FocusState) arg;
                    MutableState state = (MutableState) second;
                    ViewHolderRef task = (ViewHolderRef) third;
                    FocusSyncCoroutine coroutine = new FocusSyncCoroutine(focusState, state, task, null);
                    // Each focus event launches a new FocusSyncCoroutine in the given scope;
                    // earlier launches are not cancelled here.
                    CoroutineHelpers.launch((CoroutineScope) first, null, null, coroutine, 3);
                    return Unit.INSTANCE;
                }
                case 1: {
                    ContextCollector collector = (ContextCollector) arg;
                    CoroutineScope scope = (CoroutineScope) first;
                    ViewHolderRef holder = (ViewHolderRef) third;
                    BlockTypeCallback blockTypeCallback = new BlockTypeCallback(12, scope, holder);
                    ElementKey elementKey = ElementKeys.textKey;
                    String text = (String) second;
                    KeyedElement keyedElement = new KeyedElement(text, blockTypeCallback);
                    collector.put(elementKey, keyedElement);
                    return Unit.INSTANCE;
                }
                case 2: {
                    // Placement block built by MeasurePolicyNode.measure; it reads the state when
                    // placement runs, not when measure ran.
                    PlacementScope scope = (PlacementScope) arg;
                    boolean lookingAhead = ((MeasureScope) first).isLookingAhead();
                    MeasurePolicyNode policyNode = (MeasurePolicyNode) second;
                    float offset;
                    // Lookahead uses the converted current value; the main pass uses
                    // fallbackValue.
                    if (lookingAhead) {
                        offset = policyNode.state.getConverter().convertToFloat(policyNode.state.currentValue.getValue());
                    } else {
                        offset = policyNode.state.fallbackValue();
                    }
                    // The offset moves the child only along the node's orientation; the other axis
                    // stays at 0.
                    float x = policyNode.orientation == Orientation.Horizontal ? offset : 0F;
                    float y = policyNode.orientation == Orientation.Vertical ? offset : 0F;
                    // placing is true only while this one child is placed.
                    scope.placing = true;
                    // Offsets are rounded to whole pixels before placing.
                    int roundedX = MathKt.roundToInt(x);
                    int roundedY = MathKt.roundToInt(y);
                    scope.place$ui_release((Placeable) this.third, roundedX, roundedY, 0F);
                    scope.placing = false;
                    return Unit.INSTANCE;
                }
                case 3: {
                    String header = (String) arg;
                    OutgoingContent source = (OutgoingContent) this.first;
                    String value;
                    // Header names are compared with equals, so they must match the constant's
                    // exact case.
                    if (header.equals(HttpHeaders.INSTANCE.getContentLength())) {
                        // A null length yields "".
                        Long length = source.getContentLength();
                        if (length != null) {
                            value = length.toString();
                            if (value != null) {
                                return value;
                            }
                        }
                    } else {
                        if (!header.equals(HttpHeaders.INSTANCE.getContentType())) {
                            String userAgent = HttpHeaders.INSTANCE.getUserAgent();
                            if (header.equals(userAgent)) {
                                // User-Agent lookup order: the content's own headers, then second,
                                // then "ktor-client".
                                value = source.getHeaders().get(userAgent);
                                if (value == null) {
                                    value = (String) ((Function1) this.second).invoke(userAgent);
                                    if (value == null) {
                                        return "ktor-client";
                                    }
                                }
                                return value;
                            }
                            // Other headers: the content's headers, then third, then an empty
                            // list; values are joined with ";", e.g. ["a", "b"] gives "a;b", none
                            // gives "".
                            List values = source.getHeaders().getAll(header);
                            if (values == null) {
                                values = (List) ((Function1) this.third).invoke(header);
                                if (values == null) {
                                    values = EmptyList.INSTANCE;
                                }
                            }
                            return CollectionsKt.joinToString(values, ";", null, null, null, 62);
                        }
                        HeaderValueWithParameters contentType = source.getContentType();
                        if (contentType != null) {
                            value = contentType.toString();
                            if (value != null) {
                                return value;
                            }
                        }
                    }
                    return "";
                }
                case 4: {
                    ByteBuffer buffer = (ByteBuffer) arg;
                    // The inner loop stops early when a write returns 0; the outer loop then
                    // retries until the buffer is empty.
                    while (buffer.hasRemaining()) {
                        Timeout timeout = (Timeout) this.first;
                        // Holds the byte count of the last write call.
                        IntRef wrote = (IntRef) second;
                        WritableByteChannel wc = (WritableByteChannel) third;
                        if (timeout == null) {
                            do {
                                wrote.element = wc.write(buffer);
                            } while (buffer.hasRemaining() && wrote.element > 0);
                            continue;
                        }
                        // The timeout covers each burst of writes and is stopped even if a write
                        // throws.
                        timeout.start();
                        try {
                            do {
                                wrote.element = wc.write(buffer);
                            } while (buffer.hasRemaining() && wrote.element > 0);
                        } finally {
                            timeout.stop();
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    URL url = (URL) arg;
                    String path = url.getPath();
                    String separator = File.separator;
                    String extension = (String) this.first;
                    // Only the part after the last File.separator of each argument is used; the
                    // pattern is anchored at the end of the path.
                    String quoted = Pattern.quote(StringsKt.substringAfterLast(extension, separator, extension));
                    Pattern pattern = Pattern.compile(quoted.concat("$"));
                    String replacementExtension = (String) this.second;
                    String replacement = StringsKt.substringAfterLast(replacementExtension, separator, replacementExtension);
                    String newPath = pattern.matcher(path).replaceAll(replacement);
                    // Only the path is passed on, so the query and ref of the input URL are not
                    // carried into the new URL.
                    URL compressedUrl = new URL(url.getProtocol(), url.getHost(), url.getPort(), newPath);
                    return (ContentType) ((Function1) this.third).invoke(compressedUrl);
                }
                case 6: {
                    FocusState focusState = (FocusState) arg;
                    Function1 onFocusChanged = (Function1) third;
                    AdaptedFunctionReference observer = new AdaptedFunctionReference(2, onFocusChanged, ReferenceOwner.class, "suspendConversion0",
                            "onDelayFocusChanged$lambda$16$lambda$15$lambda$14$suspendConversion0(Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/focus/FocusState;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                            0, 2);
                    SyncState syncState = (SyncState) second;
                    CoroutineScope scope = (CoroutineScope) this.first;
                    // The previous delayed task is cancelled first, so only the task for the
                    // latest focus change keeps running.
                    Job job = syncState.start;
                    if (job != null) {
                        job.cancel(null);
                    }
                    syncState.start = CoroutineHelpers.launch(scope, null, null, (s, c) -> DelayedSyncTaskKt.delayedSyncTask(syncState, observer, (E0.w_2) focusState, (kotlin.coroutines.Continuation) c), 3);
                    return Unit.INSTANCE;
                }
                case 7: {
                    LazyGridScope lazyGridScope = (LazyGridScope) arg;
                    ItemPager pager = (ItemPager) this.first;
                    SnapshotList items = pager.items;
                    LambdaDispatcher keyFactory = new LambdaDispatcher(5, (byte) 0);
                    // The item count is read once here; keys, content types and item content all
                    // index the same list.
                    int size = items.size();
                    ContinuationLambda keys = new ContinuationLambda(28, keyFactory, items);
                    IndexLookup contentTypes = new IndexLookup(items, 15);
                    Context context = (Context) second;
                    MutableIntState intState = (MutableIntState) third;
                    ItemContentLambda itemContent = new ItemContentLambda(items, context, pager, intState, 11);
                    lazyGridScope.addItems(size, keys, contentTypes, new ComposableLambda(itemContent, true, 1229287273));
                    return Unit.INSTANCE;
                }
                case 8: {
                    LazyGridScope lazyGridScope = (LazyGridScope) arg;
                    LambdaDispatcher keyFactory = new LambdaDispatcher(14, (byte) 0);
                    SnapshotList items = (SnapshotList) first;
                    int size = items.size();
                    ContinuationLambda keys = new ContinuationLambda(29, keyFactory, items);
                    IndexLookup contentTypes = new IndexLookup(items, 16);
                    FocusRequester requester = (FocusRequester) second;
                    Function1 onClick = (Function1) third;
                    app.pgc.ItemContentLambda itemContent = new app.pgc.ItemContentLambda(items, requester, onClick, 7);
                    lazyGridScope.addItems(size, keys, contentTypes, new ComposableLambda(itemContent, true, 1229287273));
                    return Unit.INSTANCE;
                }
                case 9: {
                    Function0 onResume = (Function0) third;
                    MutableState state = (MutableState) second;
                    ResumeActionObserver observer = new ResumeActionObserver(onResume, (n0.a0_2) state);
                    androidx.lifecycle.w_2 owner = (androidx.lifecycle.w_2) first;
                    // The returned DisposeAction is built from the same owner and observer.
                    owner.g().J0(observer);
                    return new DisposeAction(11, owner, observer);
                }
                case 10: {
                    List list = (List) arg;
                    SubtitleController controller = (SubtitleController) second;
                    Context context = (Context) this.third;
                    kotlin.jvm.functions.Function2<Object, Object, Object> action = (s, c) -> new FavoriteAction(controller, list, context).invoke((kotlin.coroutines.Continuation) c);
                    CoroutineHelpers.launch((CoroutineScope) this.first, null, null, action, 3);
                    return Unit.INSTANCE;
                }
                case 11: {
                    FocusState focusState = (FocusState) arg;
                    // Sets the target only on gaining focus while the flag in second is false.
                    if (((FocusStateImpl) focusState).isFocused() && !(Boolean) ((MutableState) second).getValue()) {
                        ((MutableState) third).setValue((NavigationTarget) first);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    long currentTime = (Long) arg;
                    MutableIntState frameCount = (MutableIntState) first;
                    frameCount.setIntValue(frameCount.getIntValue() + 1);
                    // Recomputed every fifth frame, after which the counter restarts at 0; e.g. 5
                    // frames in 250 ms gives 5000 / 250 = 20.
                    if (frameCount.getIntValue() == 5) {
                        MutableLongState lastTime = (MutableLongState) second;
                        // frames per second over the last five frames, with times in milliseconds
                        int timeFactor = (int) (5000 / (currentTime - lastTime.getLongValue()));
                        ((MutableIntState) third).setIntValue(timeFactor);
                        lastTime.setLongValue(currentTime);
                        frameCount.setIntValue(0);
                    }
                    return Unit.INSTANCE;
                }
                case 13: {
                    ImageGalleryScope imageGalleryScope = (ImageGalleryScope) arg;
                    OverlayMotionController openController = (OverlayMotionController) second;
                    OverlayMotionController closeController = (OverlayMotionController) third;
                    ContentHost state = (ContentHost) first;
                    // All three slots share state and openController; only the toolbar also
                    // receives closeController.
                    imageGalleryScope.toolbar = new ComposableLambda(new GalleryContentLambda(state, openController, closeController, 2), true, 1864874512);
                    imageGalleryScope.body = new ComposableLambda(new HostLambda(state, openController, 0), true, 738049038);
                    imageGalleryScope.footer = new ComposableLambda(new HostLambda(state, openController, 1), true, -2109517597);
                    return Unit.INSTANCE;
                }
                case 14: {
                    KeyRegistry registry = (KeyRegistry) first;
                    // A key already holding a slot throws IllegalArgumentException instead of
                    // replacing it.
                    if (registry.slots.containsKey(second)) {
                        String message = ("Key " + second + " was used multiple times ").toString();
                        throw new IllegalArgumentException(message);
                    }
                    // The key leaves keys before its new slot is stored.
                    registry.keys.remove(second);
                    MutableScatterMap slots = registry.slots;
                    KeySlot replacementSlot = (KeySlot) third;
                    slots.set(second, replacementSlot);
                    return new KeyDisposeCallback(registry, second, replacementSlot, 4);
                }
                default: {
                    // true selects first, false selects third.
                    if (((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                        return (ContentTransform) first;
                    }
                    return (ContentTransform) third;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows every throwable unchanged, including checked IOException from channel
            // writes and MalformedURLException from new URL.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The first parameter goes into second, not first.
     */
    public MultiCaseFunction(Object second, CoroutineScope first, Object third, int caseId) {
        this.caseId = caseId;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    /**
     * The second parameter goes into third, and the third into second.
     */
    public MultiCaseFunction(Object first, Object third, MutableState second, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    // Rethrows checked exceptions (channel writes, URL creation) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased, so the original throwable propagates without a ClassCastException.
        throw (T) thrown;
    }
}
