package app.compose.ui;

/** Stand-in: the items a lazy layout holds, in order; {@code place} puts one at an index, {@code callback} hears of changes. */
public class LazyItemHolder {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    public kotlin.jvm.functions.Function1<Object, Object> callback = value -> kotlin.Unit.INSTANCE;

    public void place(int index, Object item) {
        items.add(Math.min(Math.max(index, 0), items.size()), item);
    }
}
