/*
 * Every MutableStateFlow call is passed straight to a library MutableStateFlow made from the
 * initial value, so it behaves as the library's state flow does, and follow is just collect.
 */
package app.coroutine;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Adapter: kotlinx.coroutines' StateFlowImpl (a MutableStateFlow; the class itself is internal)
 * under an invented name, over the library's MutableStateFlow; {@code follow(collector,
 * continuation)} is collect.
 */
public class FollowStatusFlow implements MutableStateFlow<Object> {
    private final MutableStateFlow<Object> flow;

    public FollowStatusFlow(Object initialValue) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue);
    }

    @SuppressWarnings("unchecked")
    public Object follow(FlowCollector<Object> collector, Continuation<?> continuation) {
        return collect(collector, (Continuation<? super kotlin.Unit>) continuation);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }
}
