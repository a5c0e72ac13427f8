package androidx.lifecycle;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Stand-in: gets a ViewModel from a store, by key (default: the class name), and makes it with
 * the factory when the store has none: one instance per store and key.
 */
public class ViewModelProvider {
    static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** Makes ViewModels. */
    public interface Factory {
        /**
         * This default makes the class with its no-argument constructor, unlike androidx, whose
         * Factory.create(Class) default throws UnsupportedOperationException.
         */
        default <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                return modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }

        default <T extends ViewModel> T create(Class<T> modelClass, C2.c_2 extras) {
            return create(modelClass);
        }

        default <T extends ViewModel> T create(KClass<T> modelClass, C2.c_2 extras) {
            return create(JvmClassMappingKt.getJavaClass(modelClass), extras);
        }
    }

    private final ViewModelStore store;
    private final Factory factory;
    private final C2.c_2 extras;

    public ViewModelProvider(ViewModelStore store, Factory factory, C2.c_2 extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras != null ? extras : C2.a_2.b;
    }

    public ViewModelProvider(ViewModelStore store, Factory factory) {
        this(store, factory, null);
    }

    public ViewModelProvider(ViewModelStoreOwner owner, Factory factory) {
        this(owner.getViewModelStore(), factory, owner instanceof k_2 ? ((k_2) owner).c() : null);
    }

    public static ViewModelProvider create(ViewModelStoreOwner owner, Factory factory) {
        return new ViewModelProvider(owner, factory);
    }

    public static ViewModelProvider create(ViewModelStore store, Factory factory, C2.c_2 extras) {
        return new ViewModelProvider(store, factory, extras);
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        // A local or anonymous class has no canonical name, so here its key just ends in "null",
        // unlike androidx, which throws.
        return get(DEFAULT_KEY + ":" + modelClass.getCanonicalName(), modelClass);
    }

    public <T extends ViewModel> T get(KClass<T> modelClass) {
        return get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends ViewModel> T get(String key, KClass<T> modelClass) {
        return get(key, JvmClassMappingKt.getJavaClass(modelClass));
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        T created = factory.create(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
