package app.playback;

/**
 * Stand-in: a host's content under an invented name: its builder (a Function1 of the spec) run
 * over the spec, filling its items, each time the content composes.
 */
public final class ComposableContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1<Object, Object> builder;
    public final app.content.ContentSpec spec;

    @SuppressWarnings("unchecked")
    public ComposableContent(Object builder, app.content.ContentSpec spec) {
        this.builder = (kotlin.jvm.functions.Function1<Object, Object>) builder;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        spec.items.clear();
        builder.invoke(spec);
        return kotlin.Unit.INSTANCE;
    }
}
