// Stand-in name for grpc-kotlin's io.grpc.kotlin.AbstractCoroutineStub; copies with new call options
// are made through the subclass's (Channel, CallOptions) constructor.
package app.flow

import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.kotlin.AbstractCoroutineStub

abstract class CoroutineStubBase<S : CoroutineStubBase<S>>(
    channel: Channel,
    callOptions: CallOptions = CallOptions.DEFAULT
) : AbstractCoroutineStub<S>(channel, callOptions) {
    @Suppress("UNCHECKED_CAST")
    override fun build(channel: Channel, callOptions: CallOptions): S =
        javaClass.getConstructor(Channel::class.java, CallOptions::class.java).newInstance(channel, callOptions) as S
}
