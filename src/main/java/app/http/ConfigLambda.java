/*
 * Bundles many small callbacks into one class. The kind passed to the constructor decides which
 * type `invoke` casts `obj` to and what it does with it. Several kinds build other kinds, so one
 * call fans out. Kind 7 sets up a Ktor client through kinds 8 to 10, and kind 15 does the same
 * through kinds 16 to 18. Kind 13 registers the routes of kinds 11 and 12 on a server, and kind 3
 * lays out a settings section through kind 4. Most kinds return Unit, while kinds 19 to 22, 24 and
 * 25 return a computed value.
 */
package app.http;

import com.google.android.gms.internal.measurement.E1_2;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.DefaultRequestKt;
import io.ktor.client.plugins.HttpRequestRetryConfig;
import io.ktor.client.plugins.UserAgentKt;
import io.ktor.client.plugins.compression.ContentEncodingConfig;
import io.ktor.client.plugins.compression.ContentEncodingKt;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;
import io.ktor.http.URLBuilder;
import io.ktor.http.URLProtocol;
import io.ktor.network.tls.cipher.CipherUtilsKt;
import io.ktor.serialization.kotlinx.json.JsonSupportKt;
import io.ktor.server.application.Application;
import io.ktor.server.application.ApplicationPluginKt;
import io.ktor.server.engine.internal.AutoReloadUtilsKt;
import io.ktor.server.routing.Routing;
import io.ktor.server.routing.RoutingBuilderKt;
import io.ktor.server.routing.RoutingRoot;
import io.ktor.server.routing.RoutingRootKt;
import io.ktor.util.AttributeKey;
import io.ktor.utils.io.pool.ByteBufferPool;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.actions.SearchRepository;
import app.coroutine.ComposableSlotFunction;
import app.evvotix.PgcComponents;
import app.routes.FileServeHandler;
import app.routes.HelloWorldHandler;
import app.routes.JsonConfig;
import app.screens.ComparatorAdapter;

/** Lambda bodies for client, server and UI setup, selected by {@link #id}. */
public final class ConfigLambda implements lambdas.Function1, qb.k_2 {
    /**
     * Read on every invoke: values 0 to 28 pick a case, and any other value falls to the default
     * branch, which expects an events.Event.
     */
    public final int id;

    public ConfigLambda(int id) {
        this.id = id;
    }

    /** The lambda under its short name (FavoriteComposables hands kind 26 on as one). */
    @Override
    public final Object i(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        // Scratch locals for single cases: count is the tally of case 20, matches is the answer of
        // case 19, capacity is case 4's map size with 16 as its floor, and instance is the Unit
        // most cases return.
        int count = 0;
        boolean matches = true;
        int capacity = 16;
        kotlin.Unit instance = kotlin.Unit.INSTANCE;
        // Each case first casts obj to its receiver type, so a mismatched argument throws
        // ClassCastException, and checkNotNullParameter rejects null, naming the receiver.
        switch (this.id) {
            case 0:
                ContentEncodingConfig install = (ContentEncodingConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(install, "$this$install");
                // Registers both deflate and gzip, so responses in either encoding can be decoded;
                // kinds 9 and 17 repeat this exactly.
                install.deflate(null);
                install.gzip(null);
                return instance;
            case 1:
                HttpRequestRetryConfig retry = (HttpRequestRetryConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(retry, "$this$install");
                // A request that gets a 5xx response is retried at most twice, so one call makes
                // up to three attempts.
                retry.retryOnServerErrors(2);
                return instance;
            case 2:
                DefaultRequest.DefaultRequestBuilder defaultRequest = (DefaultRequest.DefaultRequestBuilder) obj;
                intrinsics.Intrinsics.checkNotNullParameter(defaultRequest, "$this$defaultRequest");
                URLBuilder url = defaultRequest.getUrl();
                intrinsics.Intrinsics.checkNotNullParameter(url, "$this$url");
                // Scheme, host and port come from the host setting (app.http.ApiHosts).
                ApiHosts.applyTo(url, ApiHosts.BILIPLUS);
                return instance;
            case 3:
                lazylist.ListScope LazyColumn = (lazylist.ListScope) obj;
                intrinsics.Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Passes a single pair whose first element is null and whose second is a kind-4
                // lambda, which receives the SectionBuilder and adds its items.
                app.danmaku.DanmakuUtils.sections((E.i) LazyColumn, new core.Pair[]{new core.Pair(null, new ConfigLambda(4))});
                return instance;
            case 4:
                settings.SectionBuilder preferenceGroup = (settings.SectionBuilder) obj;
                intrinsics.Intrinsics.checkNotNullParameter(preferenceGroup, "$this$to");
                prefkeys.PreferenceKey preferenceKey = SearchRepository.apiPreference;
                kotlin.enums.EnumEntries entries = app.setting.ApiType.getEntries();
                // The entry count sizes the map, with 10 used when no size is known, and the check
                // below keeps at least 16: a mapSize of 5 leaves capacity at 16, while 20 makes it
                // 20.
                int mapSize = collections.MapUtils.mapCapacity(collections.IterableUtils.sizeOrDefault(entries, 10));
                if (mapSize >= 16) {
                    capacity = mapSize;
                }
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                // Maps each ApiType ordinal to its constant name in declaration order; keys cannot
                // collide, because ordinals are unique.
                Iterator<app.setting.ApiType> it = ((Iterable<app.setting.ApiType>) entries).iterator();
                while (it.hasNext()) {
                    app.setting.ApiType next = it.next();
                    linkedHashMap.put(Integer.valueOf(next.ordinal()), next.name());
                }
                ComposableSlotFunction slotFunction = new ComposableSlotFunction(7, (byte) 0);
                // Before the choices are added under the apiPreference key, they pass through
                // sortedWith with a comparator built from ComposableSlotFunction kind 7.
                PgcComponents.addPreferenceItem(preferenceGroup, "接口偏好", preferenceKey, collections.MapUtils.sortedWith(linkedHashMap, new ComparatorAdapter(slotFunction, 0)));
                return instance;
            case 5:
                tls.TlsConfigBuilder tlsBuilder = (tls.TlsConfigBuilder) obj;
                ByteBufferPool byteBufferPool = (ByteBufferPool) CipherUtilsKt.getCryptoBufferPool();
                intrinsics.Intrinsics.checkNotNullParameter(tlsBuilder, "<this>");
                return instance;
            case 6:
                serialization.JsonSettings Json = (serialization.JsonSettings) obj;
                intrinsics.Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // kotlinx.serialization then skips unknown keys, accepts loosely formatted input,
                // and lets a value that doesn't fit a property with a default fall back to that
                // default; kind 14 sets the same flags.
                Json.ignoreUnknownKeys = true;
                Json.isLenient = true;
                Json.coerceInputValues = true;
                return instance;
            case 7:
                HttpClientConfig HttpClient = (HttpClientConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(HttpClient, "$this$HttpClient");
                // Sets a browser-style User-Agent, then installs JSON negotiation (kind 8),
                // compression (kind 9) and a default base URL (kind 10), each lambda acting as its
                // plugin's configuration block.
                UserAgentKt.BrowserUserAgent(HttpClient);
                HttpClient.install(ContentNegotiationKt.getContentNegotiation(), new ConfigLambda(8));
                HttpClient.install(ContentEncodingKt.getContentEncoding(), new ConfigLambda(9));
                DefaultRequestKt.defaultRequest(HttpClient, (kotlin.jvm.functions.Function1) new ConfigLambda(10));
                return instance;
            case 8:
                ContentNegotiationConfig install2 = (ContentNegotiationConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(install2, "$this$install");
                // Bodies are read and written with the shared JsonConfig.json instance, registered
                // for application/json.
                JsonSupportKt.json(install2, JsonConfig.json, io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return instance;
            case 9:
                ContentEncodingConfig install3 = (ContentEncodingConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(install3, "$this$install");
                install3.deflate(null);
                install3.gzip(null);
                return instance;
            case 10:
                DefaultRequest.DefaultRequestBuilder defaultRequest2 = (DefaultRequest.DefaultRequestBuilder) obj;
                intrinsics.Intrinsics.checkNotNullParameter(defaultRequest2, "$this$defaultRequest");
                URLBuilder url2 = defaultRequest2.getUrl();
                intrinsics.Intrinsics.checkNotNullParameter(url2, "$this$url");
                ApiHosts.applyTo(url2, ApiHosts.GITHUB);
                return instance;
            case 11:
                Routing routing = (Routing) obj;
                intrinsics.Intrinsics.checkNotNullParameter(routing, "$this$routing");
                // A new HelloWorldHandler is created for each GET / request rather than being
                // shared.
                RoutingBuilderKt.get(routing, "/", (ctx, c) -> new HelloWorldHandler().invoke(ctx, c));
                return instance;
            case 12:
                Routing routing2 = (Routing) obj;
                intrinsics.Intrinsics.checkNotNullParameter(routing2, "$this$routing");
                // The {filename} segment is a route parameter; as in kind 11, a new handler is
                // made for each request.
                RoutingBuilderKt.get(routing2, "/api/logs/{filename}", (ctx, c) -> new FileServeHandler().invoke(ctx, c));
                return instance;
            case 13:
                Application application = (Application) obj;
                ConfigLambda provider = new ConfigLambda(11);
                AttributeKey key = RoutingRoot.Plugin.getKey();
                intrinsics.Intrinsics.checkNotNullParameter(application, "<this>");
                RoutingRoot.Plugin plugin = RoutingRoot.Plugin;
                // Reuse the installed routing root, or install it with these routes.
                RoutingRoot root = (RoutingRoot) ApplicationPluginKt.pluginOrNull(application, plugin);
                if (root != null) {
                    // Adds kind 11's routes to the root already on the application, because
                    // installing the same Ktor plugin twice would fail.
                    provider.invoke(root);
                } else {
                    ApplicationPluginKt.install(application, plugin, (kotlin.jvm.functions.Function1) provider);
                }
                ConfigLambda provider2 = new ConfigLambda(12);
                // Looked up again because the first step may have just installed the root; finding
                // it adds kind 12's routes to that same root instead of installing another.
                RoutingRoot root2 = (RoutingRoot) ApplicationPluginKt.pluginOrNull(application, plugin);
                if (root2 != null) {
                    provider2.invoke(root2);
                } else {
                    ApplicationPluginKt.install(application, plugin, (kotlin.jvm.functions.Function1) provider2);
                }
                return instance;
            case 14:
                serialization.JsonSettings jsonSettings = (serialization.JsonSettings) obj;
                intrinsics.Intrinsics.checkNotNullParameter(jsonSettings, "$this$Json");
                jsonSettings.ignoreUnknownKeys = true;
                jsonSettings.isLenient = true;
                jsonSettings.coerceInputValues = true;
                return instance;
            case 15:
                // Mirrors kind 7 step by step. The difference is that its JSON setup (kind 16)
                // builds its own Json, and kind 18 also targets GITHUB.
                HttpClientConfig HttpClient2 = (HttpClientConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(HttpClient2, "$this$HttpClient");
                UserAgentKt.BrowserUserAgent(HttpClient2);
                HttpClient2.install(ContentNegotiationKt.getContentNegotiation(), new ConfigLambda(16));
                HttpClient2.install(ContentEncodingKt.getContentEncoding(), new ConfigLambda(17));
                DefaultRequestKt.defaultRequest(HttpClient2, (kotlin.jvm.functions.Function1) new ConfigLambda(18));
                return instance;
            case 16:
                ContentNegotiationConfig install5 = (ContentNegotiationConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(install5, "$this$install");
                // Unlike kind 8, this builds a new Json from kind 14's settings on every install
                // instead of sharing JsonConfig.json.
                JsonSupportKt.json(install5, utils.BundleUtils.buildJson(new ConfigLambda(14)), io.ktor.http.ContentType.Application.INSTANCE.getJson());
                return instance;
            case 17:
                ContentEncodingConfig install6 = (ContentEncodingConfig) obj;
                intrinsics.Intrinsics.checkNotNullParameter(install6, "$this$install");
                install6.deflate(null);
                install6.gzip(null);
                return instance;
            case 18:
                DefaultRequest.DefaultRequestBuilder defaultRequest3 = (DefaultRequest.DefaultRequestBuilder) obj;
                intrinsics.Intrinsics.checkNotNullParameter(defaultRequest3, "$this$defaultRequest");
                URLBuilder url3 = defaultRequest3.getUrl();
                intrinsics.Intrinsics.checkNotNullParameter(url3, "$this$url");
                ApiHosts.applyTo(url3, ApiHosts.GITHUB);
                return instance;
            case 19:
                kotlin.reflect.KFunction cache = (kotlin.reflect.KFunction) obj;
                ThreadLocal threadLocal = AutoReloadUtilsKt.getCurrentStartupModules();
                intrinsics.Intrinsics.checkNotNullParameter(cache, "it");
                // True only when the function has at least one parameter and isApplication accepts
                // the first one. An empty list short-circuits before get(0) could throw. For
                // example, fun Application.module() gives true and fun main() gives false.
                if (cache.getParameters().isEmpty() || !AutoReloadUtilsKt.isApplication((kotlin.reflect.KParameter) cache.getParameters().get(0))) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            case 20:
                kotlin.reflect.KFunction map = (kotlin.reflect.KFunction) obj;
                ThreadLocal threadLocal2 = AutoReloadUtilsKt.getCurrentStartupModules();
                intrinsics.Intrinsics.checkNotNullParameter(map, "it");
                Iterator it2 = map.getParameters().iterator();
                while (it2.hasNext()) {
                    // Counts required parameters only, and the ++count < 0 test catches int
                    // overflow. For example, (app: Application, port: Int = 80) gives 1, since
                    // port has a default and is optional.
                    if (!((kotlin.reflect.KParameter) it2.next()).isOptional() && ++count < 0) {
                        errors.CountErrors.throwCountOverflow();
                        throw null;
                    }
                }
                return Integer.valueOf(count);
            case 21:
                kotlin.reflect.KFunction map2 = (kotlin.reflect.KFunction) obj;
                ThreadLocal threadLocal3 = AutoReloadUtilsKt.getCurrentStartupModules();
                intrinsics.Intrinsics.checkNotNullParameter(map2, "it");
                // Counts every parameter, optional or not, so the same example gives 2.
                return Integer.valueOf(map2.getParameters().size());
            case 22:
                kotlin.reflect.KClass it3 = (kotlin.reflect.KClass) obj;
                intrinsics.Intrinsics.checkNotNullParameter(it3, "it");
                return classes.ClassHashes.hashOf(it3);
            case 23:
                intrinsics.Intrinsics.checkNotNullParameter((database.DatabaseConfig) obj, "config");
                throw new kotlin.NotImplementedError("An operation is not implemented.");
            case 24:
                app.db.SqliteStatement it4 = (app.db.SqliteStatement) obj;
                intrinsics.Intrinsics.checkNotNullParameter(it4, "it");
                return Boolean.valueOf(it4.step());
            case 25:
                app.db.SqliteStatement statement = (app.db.SqliteStatement) obj;
                intrinsics.Intrinsics.checkNotNullParameter(statement, "statement");
                builders.ListBuilder ids = new builders.ListBuilder();
                // Reads rows until step() returns false. Column 0 is taken as a long and narrowed
                // to int, which keeps only the low 32 bits, so 4294967297 becomes 1. With no rows,
                // an empty ListBuilder reaches E1_2.r.
                while (statement.step()) {
                    ids.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return E1_2.r(ids);
            // Unboxing makes a null or non-Boolean argument throw; otherwise Unit is returned.
            case 26:
                ((Boolean) obj).booleanValue();
                return instance;
            case 27:
                intrinsics.Intrinsics.checkNotNullParameter((List) obj, "it");
                return instance;
            case 28:
                ((Float) obj).floatValue();
                return instance;
            default:
                // Reached for any kind outside 0 to 28; it only checks that the argument is a
                // non-null events.Event.
                intrinsics.Intrinsics.checkNotNullParameter((events.Event) obj, "it");
                return instance;
        }
    }

    /**
     * Always yields a kind-23 instance, whatever database is passed.
     */
    public ConfigLambda(androidx.room.RoomDatabase db) {
        this.id = 23;
    }
}
