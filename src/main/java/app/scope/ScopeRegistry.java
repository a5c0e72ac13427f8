/*
 * Keeps Koin scopes in concurrent collections and creates the root scope at construction. The root
 * scope is built with the "_root_" id and ROOT_QUALIFIER and marked as root. Its qualifier goes
 * into the scopes set and the scope itself goes into scopesById under "_root_".
 */
package app.scope;

import org.koin.core.Koin;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.scope.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import rb.Intrinsics;

public final class ScopeRegistry {
    public static final StringQualifier ROOT_QUALIFIER = new StringQualifier("_root_");
    public final Koin _koin;
    public final Scope rootScope;
    public final Set scopes;
    public final ConcurrentHashMap<String, Scope> scopesById = new ConcurrentHashMap<>();

    public ScopeRegistry(Koin koin) {
        Intrinsics.g(koin, "_koin");
        this._koin = koin;
        // Backing the set with a ConcurrentHashMap lets several threads add qualifiers without
        // extra locking.
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.f(newSetFromMap, "newSetFromMap(...)");
        this.scopes = newSetFromMap;
        Scope scope = new Scope(ROOT_QUALIFIER, "_root_", true, koin);
        this.rootScope = scope;
        newSetFromMap.add(ROOT_QUALIFIER);
        // Registering the root under the same id used when building it means "_root_" always
        // resolves to rootScope right after construction.
        this.scopesById.put("_root_", scope);
    }
}
