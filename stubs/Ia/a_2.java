// Stand-in name for grpc-kotlin's io.grpc.kotlin.AbstractCoroutineStub, built from the short-named
// channel and options (a, b); copies are made through the subclass's (Ga.e_2, Ga.d_2) constructor.
package Ia;

import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.kotlin.AbstractCoroutineStub;

public abstract class a_2 extends AbstractCoroutineStub<a_2> {
    public final Object a;
    public final Object b;

    public a_2(Ga.e_2 channel, Ga.d_2 callOptions) {
        super(channel, callOptions.a);
        this.a = channel;
        this.b = callOptions;
    }

    @Override
    protected a_2 build(Channel channel, CallOptions callOptions) {
        try {
            return getClass().getConstructor(Ga.e_2.class, Ga.d_2.class)
                    .newInstance(channel instanceof Ga.e_2 ? (Ga.e_2) channel : new Ga.e_2(channel), new Ga.d_2(callOptions));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
