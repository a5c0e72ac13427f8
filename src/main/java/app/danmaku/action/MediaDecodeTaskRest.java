/*
 * Runs one small action, chosen by an int kind, against a payload whose type depends on that kind.
 * produce() casts payload to the type the branch expects and returns the branch's result, or Unit
 * for branches that run only for their effect. Kinds 5 to 10, 12, 15 and 16 have their own
 * branches, and every other value falls to the default, which treats payload as a Recomposer. A
 * payload of the wrong type for its kind fails with a ClassCastException at the cast. Both fields
 * are set once in the constructor, so each instance always performs the same action.
 */
package app.danmaku.action;

import base.Converters;
import builders.DescriptorBuilderAction;
import collections.EmptyMap;
import kotlin.Unit;
import coroutines.Awaiter;
import coroutines.Cancellations;
import coroutines.Extra;
import coroutines.ResumableContinuation;
import descriptors.Descriptor;
import descriptors.DescriptorKind;
import graphics.ValueMapper;
import io.ktor.http.CookieKt;
import io.ktor.http.Headers;
import io.ktor.http.HeadersBuilder;
import io.ktor.http.HttpHeaders;
import io.ktor.http.content.OutgoingContent;
import io.ktor.server.http.content.PreCompressedResponse;
import io.ktor.server.request.RequestCookies;
import io.ktor.util.StringValues;
import io.ktor.util.StringValuesKt;
import io.ktor.utils.io.ByteReadChannel;
import java.util.HashMap;
import java.util.List;
import runtime.Recomposer;
import runtime.RecomposerState;
import serialization.ObjectSerializer;
import app.util.SharedUtilsKt;
import store.RefreshTask;
import store.StoreOwner;
import ui.ValueHolder;
import visibility.Visibility;
import visibility.VisibilityTracker;

/**
 * The kinds of MediaDecodeTask that reach library internals not in the build yet (kotlinx
 * serialization descriptor builders, Compose adaptive and Recomposer internals, a Room store, ktor client
 * and server internals): each goes back into MediaDecodeTask's switch once it builds.
 */
final class MediaDecodeTaskRest {
    final int kind;
    final Object payload;

    MediaDecodeTaskRest(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    Object produce() throws Throwable {
            switch (this.kind) {
                case 5:
                    return ((ValueHolder) this.payload).source.current();
                case 6:
                    return ((androidx.compose.material3.adaptive.layout.b_2) this.payload).b.b();
                case 7:
                    {
                        StoreOwner owner = (StoreOwner) this.payload;
                        // The refresh is only submitted to the owner's executor, so Unit is
                        // returned before the task runs, and any failure inside it stays with the
                        // executor.
                        owner.executor().submit(new RefreshTask(owner));
                        return Unit.INSTANCE;
                    }
                case 8:
                    {
                        DescriptorKind objectKind = DescriptorKind.OBJECT;
                        Descriptor[] typeParameters = new Descriptor[0];
                        ObjectSerializer serializer = (ObjectSerializer) this.payload;
                        // Builds a descriptor named "kotlin.Unit" of kind OBJECT with an empty
                        // type-parameter array; the serializer is passed on inside the builder
                        // action.
                        return SharedUtilsKt.buildDescriptor("kotlin.Unit", objectKind, typeParameters, new DescriptorBuilderAction(serializer, 24));
                    }
                case 9:
                    {
                        ValueMapper mapper = (ValueMapper) this.payload;
                        // The mapper's own input is converted first, and the converted value is
                        // what map receives.
                        return mapper.map(Converters.convert(mapper.input));
                    }
                case 10:
                    // Only an alpha of exactly 1.0 counts as Visible; any other value, such as
                    // 0.99 partway through a fade, gives Hidden.
                    return ((Number) ((VisibilityTracker) this.payload).alpha.value()).floatValue() == 1.0F ? Visibility.Visible : Visibility.Hidden;
                case 12:
                    {
                        ((Extra) this.payload).cancel();
                        return Unit.INSTANCE;
                    }
                case 15:
                    {
                        PreCompressedResponse response = (PreCompressedResponse) this.payload;
                        String encoding = response.c;
                        OutgoingContent original = response.b;
                        Headers headers;
                        // With no encoding the original content's headers are returned as they
                        // are; otherwise they are copied through a filter into a fresh builder,
                        // and the encoding is added as a header value before the headers are
                        // built.
                        if (encoding == null) {
                            headers = original.c();
                        } else {
                            Headers.Companion companion = Headers.a;
                            HeadersBuilder builder = new HeadersBuilder(true);
                            StringValuesKt.b(builder, original.c(), new io.ktor.server.http.content.c_2());
                            builder.e(HttpHeaders.i, response.c);
                            headers = builder.p();
                        }
                        return headers;
                    }
                case 16:
                    {
                        List list = ((RequestCookies) this.payload).a.a().c("Cookie");
                        Object cookies;
                        // No Cookie header gives the shared empty map rather than a new HashMap.
                        if (list == null) {
                            cookies = EmptyMap.INSTANCE;
                        } else {
                            int size = list.size();
                            HashMap map = new HashMap<>(size);
                            // Each header line is parsed separately and merged with putAll, so
                            // when two lines give the same key the later line's value stays.
                            for (String header : (List<String>) list) {
                                map.putAll(CookieKt.c(header, true));
                            }
                            cookies = map;
                        }
                        return cookies;
                    }
                default:
                    {
                        Recomposer recomposer = (Recomposer) this.payload;
                        Awaiter awaiter;
                        // The awaiter is taken under the lock. The call throws a cancellation if
                        // the state is ShuttingDown or any state ordered before it, so no frame is
                        // resumed once shutdown has begun.
                        synchronized (recomposer.lock) {
                            awaiter = recomposer.pendingFrameAwaiter();
                            if (((RecomposerState) recomposer.state.getValue()).compareTo(RecomposerState.ShuttingDown) <= 0) {
                                throw Cancellations.create("Recomposer shutdown; frame clock awaiter will never resume", recomposer.closeCause);
                            }
                        }
                        // Resumed outside the lock so the continuation never runs while
                        // recomposer.lock is held.
                        if (awaiter != null) {
                            Unit unit = Unit.INSTANCE;
                            ((ResumableContinuation) awaiter).resume(unit);
                        }
                        // Unit is returned whether or not a frame awaiter was pending; the only
                        // other way out is the cancellation thrown under the lock.
                        return Unit.INSTANCE;
                    }
            }
    }
}
