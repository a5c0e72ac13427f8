package de;

/**
 * Adapter: koin's Scope (org.koin.core.scope.Scope) under its short name; {@code value} is the
 * real scope, {@code b(kClass, qualifier)} its get.
 */
public final class a_2 {
    public final org.koin.core.scope.Scope value;

    public a_2(org.koin.core.scope.Scope value) {
        this.value = value;
    }

    public Object b(kotlin.reflect.KClass<?> kClass, Object qualifier) {
        return value.get(kClass, (org.koin.core.qualifier.Qualifier) qualifier, null);
    }
}
