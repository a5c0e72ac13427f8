/*
 * Each alias forwards unchanged to one call, so names in a group act alike: the nine setter names
 * all run set, the five key-hash names all return the composer's compound key hash, and
 * launchedEffect and bindKeyed each wrap their single key in a one-element array.
 */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in glue: the runtime's top-level functions under the readable names the code calls them
 * by (ComposeNodes.set, RuntimeHelpers.updateChangedFlags, ...). The classes of those invented
 * names extend this; each method maps onto the real function.
 */
public class RuntimeStatics {
    protected RuntimeStatics() {
    }

    /** Updater.set */
    public static void set(Object value, Composer composer, Function2<?, ?, ?> block) {
        ComposablesKt.updaterSet(composer, value, block);
    }

    public static void setNode(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    public static void setNodeValue(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    public static void setModifier(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    public static void applyModifier(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    public static void applySetter(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    public static void setValue(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    public static void update(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    public static void updateNode(Object value, Composer composer, Function2<?, ?, ?> block) {
        set(value, composer, block);
    }

    /** currentCompositeKeyHash */
    public static int currentCompositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentCompoundKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int currentKeyHash(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static int compositeKey(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    public static int updateFlags(int flags) {
        return ComposablesKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value) */
    public static n0.i0_2<Object> mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static n0.i0_2<Object> stateOf(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static SnapshotMutableState<Object> rememberUpdatedState(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    public static SnapshotMutableState<Object> rememberState(Object value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** CompositionLocalProvider(value or values, content) */
    public static void provide(Object values, Object content, Composer composer, int changed) {
        // An array typed by an invented name of ProvidedValue (provided.ProvidedValue[]) is copied.
        ProvidedValue<?>[] array = values instanceof Object[]
                ? java.util.Arrays.copyOf((Object[]) values, ((Object[]) values).length, ProvidedValue[].class)
                : new ProvidedValue<?>[] {(ProvidedValue<?>) values};
        // The copy throws ArrayStoreException if any element is not a ProvidedValue, and a value
        // that is not an array is cast and passed as the only element.
        CompositionLocalKt.compositionLocalProvider(array, content, composer, changed);
    }

    public static void provideLocals(Object values, Object content, Composer composer, int changed) {
        provide(values, content, composer, changed);
    }

    /** the scope rememberCoroutineScope remembers */
    public static RememberedCoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object key, Composer composer, Function2<?, ?, ?> block) {
        EffectsKt.launchedEffect(new Object[] {key}, block, composer);
    }

    /** DisposableEffect(key, effect) */
    public static void bindKeyed(Object key, Function1<?, ?> effect, Composer composer) {
        EffectsKt.disposableEffect(new Object[] {key}, effect, composer);
    }
}
