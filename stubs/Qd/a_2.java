package Qd;

import org.koin.core.context.GlobalContext;

/**
 * Adapter: koin-compose's entry points under a short name, reading the started application
 * (GlobalContext): {@code a(composer)} currentKoinScope(), {@code b(composer)} getKoin(), whose
 * {@code c.d} is the scope registry's root scope.
 */
public final class a_2 {
    private a_2() {
    }

    public static de.a_2 a(androidx.compose.runtime.Composer composer) {
        return b(composer).c.d;
    }

    public static Koin b(androidx.compose.runtime.Composer composer) {
        return new Koin(GlobalContext.INSTANCE.get());
    }

    /** The application's Koin; {@code c} its scope registry. */
    public static final class Koin {
        public final org.koin.core.Koin value;
        public final Registry c;

        Koin(org.koin.core.Koin value) {
            this.value = value;
            this.c = new Registry(value.getScopeRegistry());
        }
    }

    /** Koin's ScopeRegistry; {@code d} its root scope. */
    public static final class Registry {
        public final de.a_2 d;

        Registry(org.koin.core.registry.ScopeRegistry registry) {
            this.d = new de.a_2(registry.getRootScope());
        }
    }
}
