package app.viewinterop;

/** Stand-in: AndroidView's empty semantics block under an invented name ({@code emptySemantics}: semantics {}). */
public final class SemanticsDefaults {
    public static final kotlin.jvm.functions.Function1<Object, Object> emptySemantics = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsDefaults() {
    }
}
