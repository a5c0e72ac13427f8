/*
 * Parses XML from a ktor ByteReadChannel into a DOM Document inside a two-argument coroutine body.
 * invoke builds a fresh instance through create, then runs invokeSuspend once with Unit. That run
 * completes in a single step with no suspension point, because the channel is read through a
 * blocking InputStream. Any failure, checked exceptions included, is rethrown unchanged to the
 * caller.
 */
package app.http;

import app.protocol.ComposeHelpersKt;

import io.ktor.utils.io.ByteReadChannel;
import io.ktor.utils.io.jvm.javaio.BlockingKt;

import javax.xml.parsers.DocumentBuilder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import hb.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class XmlParser extends SuspendLambda implements Function2 {

    public final ByteReadChannel channel;

    public final DocumentBuilder builder;

    public XmlParser(DocumentBuilder builder, ByteReadChannel channel, Continuation completion) {

        // The 2 is the arity, matching Function2's scope and completion arguments.
        super(2, completion);

        this.builder = builder;
        this.channel = channel;

    }

    @Override
    public final Object invoke(Object value, Object completion) {

        // The casts throw ClassCastException if the arguments are not a Continuation and a
        // CoroutineScope.
        Continuation continuation = (Continuation) completion;
        CoroutineScope scope = (CoroutineScope) value;

        // Each call runs on a new copy, so this instance's state is never reused between
        // invocations.
        return ((XmlParser) create(continuation, scope)).invokeSuspend(Unit.INSTANCE);

    }

    @Override
    public final Continuation create(Continuation completion, Object value) {

        // Only builder and channel carry over; the scope passed as value is ignored.
        return new XmlParser(builder, channel, completion);

    }

    @Override
    public final Object invokeSuspend(Object result) {

        try {

            CoroutineSingletons s = CoroutineSingletons.COROUTINE_SUSPENDED;

            // Runs before any parsing, so a failure carried in result stops the body before the
            // channel is touched.
            ComposeHelpersKt.throwOnFailure(result);

            ByteReadChannel channel = this.channel;

            Intrinsics.checkNotNullParameter(channel, "<this>");

            // Reads from this stream block the running thread until channel bytes arrive or the
            // channel closes.
            java.io.InputStream stream = BlockingKt.toInputStream(channel, null);

            // The whole parse happens here, so the Document is returned directly instead of a
            // suspension marker.
            return builder.parse(stream);

        } catch (Throwable thrown) {

            // sneakyThrow always throws, so this throw is never reached; it only makes the
            // compiler treat the catch block as ending.
            throw sneakyThrow(thrown);

        }

    }

    // Rethrows the parser's checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {

        // Erasure makes the cast unchecked, so the original throwable is thrown unchanged,
        // whatever its type.
        throw (T) thrown;

    }

}
