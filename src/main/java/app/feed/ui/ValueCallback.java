/*
 * Supplies many small values behind one Function0, chosen by kind. They include log messages, new
 * state holders, a saved-state view model, a ByteChannel, an empty map, the running Koin instance
 * or its root scope, serializer wrappers and the JVM platform version. Most branches build a new
 * object on each call instead of reusing one. Branches that only read a logger or a companion
 * return Unit or a string, so that read happens every time a value is produced.
 */
package app.feed.ui;

import app.data.DataSource;
import app.data.DataStore;
import app.home.HomeFeed;
import app.listing.ListingItemSerializer;
import dynamic.additional.AdditionalCardSerializer;
import dynamic.additional.AdditionalEntrySerializer;
import dynamic.additional.AdditionalInfoSerializer;
import dynamic.additional.AdditionalItemSerializer;
import dynamic.model.DynamicContentSerializer;
import dynamic.model.DynamicItemSerializer;
import dynamic.model.DynamicModuleSerializer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import response.BiliResponse;
import response.BiliResponseWithoutData;
import response.ResponseSerializerFactory;
import response.WithoutDataCompanion;

import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.network.tls.platform.PlatformVersion;
import io.ktor.utils.io.ByteChannel;

import java.util.LinkedHashMap;
import java.util.List;

public final class ValueCallback implements Function0 {
    /**
     * Any value above 28, or below 0, selects the default branch, which wraps
     * AdditionalInfoSerializer.
     */
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return "Failed to save auth data to prefs";
            case 1:
                // Each call returns a new holder that starts at false, so callers share no state.
                return n0.x_2.y(Boolean.FALSE);
            case 2:
                // Returned boxed as the Integer 2.
                return 2;
            case 3:
                {
                    Aa.c_2 logger = DataSource.logger;
                    return unit;
                }
            case 4:
                {
                    Aa.c_2 logger = DataStore.logger;
                    return unit;
                }
            case 5:
                {
                    Aa.c_2 logger = HomeFeed.logger;
                    return unit;
                }
            case 6:
                {
                    Aa.c_2 logger = HomeFeed.logger;
                    // Reads HomeFeed.logger as case 5 does, but returns the message text instead
                    // of Unit.
                    return "on reached rcmd page bottom";
                }
            case 7:
                return "on reached popular page bottom";
            case 8:
                return new androidx.lifecycle.SavedStateHandlesVM();
            case 9:
                {
                    // Registers one initializer, keyed by the P3.b_2 class, in a builder created
                    // with 2, and returns what i() builds from it.
                    A6.a_2 builder = new A6.a_2(2);
                    N3.s_2 initializer = new N3.s_2(5);
                    builder.g(rb.x_2.a.b(P3.b_2.class), initializer);
                    return builder.i();
                }
            case 10:
                return n0.x_2.y(null);
            case 11:
                return new ByteChannel(false);
            case 12:
                {
                    HttpRequestBuilder.Companion builderCompanion = HttpRequestBuilder.Companion;
                    return new LinkedHashMap<>();
                }
            case 13:
                {
                    // Throws IllegalStateException when no Koin application is running instead of
                    // returning null.
                    Koin koin = GlobalContext.INSTANCE.getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    return koin;
                }
            case 14:
                {
                    Koin koin = GlobalContext.INSTANCE.getOrNull();
                    if (koin == null) {
                        throw new IllegalStateException("KoinApplication has not been started");
                    }
                    // Makes the same check as case 13, then returns the root scope of the scope
                    // registry.
                    return koin.getScopeRegistry().getRootScope();
                }
            case 15:
                {
                    WithoutDataCompanion companion = BiliResponseWithoutData.Companion;
                    return unit;
                }
            case 16:
                {
                    ResponseSerializerFactory companion = BiliResponse.Companion;
                    return unit;
                }
            case 17:
                // Each ed.d_2 wraps one element serializer with 0 as its second argument. Kinds
                // 25, 27 and 28 all wrap ed.p0_2.a.
                return new ed.d_2(DynamicItemSerializer.INSTANCE, 0);
            case 18:
                return new ed.d_2(fd.p_2.a, 0);
            case 19:
                return new ed.d_2(DynamicModuleSerializer.INSTANCE, 0);
            case 20:
                return new ed.d_2(DynamicContentSerializer.INSTANCE, 0);
            case 21:
                {
                    PlatformVersion.Companion companion = PlatformVersion.Companion;
                    String property = System.getProperty("java.version");
                    PlatformVersion version;
                    // Splits the JVM version into its name and numeric parts.
                    try {
                        // If the split gives exactly two parts, as for "1.8.0_292", the first part
                        // becomes the name and the second is parsed, giving build 292. Any other
                        // count keeps the whole string with build -1.
                        List list = Ic.p_2.c1(property, new char[]{'-', '_'});
                        if (list.size() == 2) {
                            String versionName = (String) list.get(0);
                            String buildNumber = (String) list.get(1);
                            version = new PlatformVersion(versionName, Integer.parseInt(buildNumber));
                        } else {
                            version = new PlatformVersion(property, -1);
                        }
                    } catch (Throwable e) {
                        // Catches the NumberFormatException from a non-numeric build part, along
                        // with any other failure, and falls back to companion.invoke with "-".
                        version = companion.invoke("-"); // a build number that does not parse: the minimal supported version
                    }
                    return version;
                }
            case 22:
                return new ed.d_2(ListingItemSerializer.INSTANCE, 0);
            case 23:
                return new ed.d_2(AdditionalItemSerializer.INSTANCE, 0);
            case 24:
                return new ed.d_2(AdditionalCardSerializer.INSTANCE, 0);
            case 25:
                return new ed.d_2(ed.p0_2.a, 0);
            case 26:
                return new ed.d_2(AdditionalEntrySerializer.INSTANCE, 0);
            case 27:
                return new ed.d_2(ed.p0_2.a, 0);
            case 28:
                return new ed.d_2(ed.p0_2.a, 0);
            default:
                return new ed.d_2(AdditionalInfoSerializer.INSTANCE, 0);
        }
    }
}
