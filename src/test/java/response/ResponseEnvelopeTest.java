/*
 * Decodes JSON through kotlinx.serialization's default Json with the project's serializers,
 * wrapping a body serializer in BiliResponse's envelope serializer. One test reads a full season
 * body, including nested objects and fields that are absent from the JSON. Another checks that
 * code -101 leaves data null and logs exactly one warning through java.util.logging. The third
 * decodes an RcmdItem and encodes it back to the identical text.
 */
package response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonObject;
import norsalio.serializers.RcmdItem;
import norsalio.serializers.RcmdItemSerializer;
import org.junit.Test;
import season.OtherSeason;
import season.OtherSeasonSerializer;

/** API envelopes and models decoded by the project's own serializers through the real Json. */
public class ResponseEnvelopeTest {
    /**
     * Builds the envelope serializer around [body] and decodes [text]; with raw types, callers
     * cast the result themselves.
     */
    private static Object decode(serialization.KSerializer body, String text) {
        return Json.Default.decodeFromString(BiliResponse.Companion.serializer(body), text);
    }

    @Test
    public void seasonBodyDecodes() {
        BiliResponse response = (BiliResponse) decode(OtherSeasonSerializer.INSTANCE, "{\"code\":0,\"message\":\"0\",\"ttl\":1,"
                + "\"data\":{\"badge_type\":2,\"cover\":\"c.jpg\",\"new_ep\":{\"id\":12,\"index_show\":\"3\",\"is_new\":1},"
                + "\"season_id\":42,\"season_title\":\"S2\",\"stat\":{\"view\":7}}}");
        assertEquals(0, response.code);
        assertEquals(Integer.valueOf(1), response.ttl);
        // The JSON has no result field, so it decodes as null.
        assertNull(response.result);
        OtherSeason season = (OtherSeason) response.data;
        assertEquals(42, season.seasonId);
        assertEquals("S2", season.seasonTitle);
        assertEquals(2, season.badgeType);
        // badge and media_id are absent from the JSON, so the model's defaults apply: an empty
        // badge and a null mediaId.
        assertEquals("", season.badge);
        assertEquals("c.jpg", season.cover);
        assertNull(season.mediaId);
        // new_ep's id maps to epId, and is_new 1 decodes to true.
        assertEquals(12, season.newEp.epId);
        assertTrue(season.newEp.isNew);
        assertEquals(7, season.stat.view);
    }

    @Test
    public void notLoggedInCodeIsReported() {
        List<LogRecord> records = new ArrayList<>();
        // The handler is attached to the logger named after BiliResponse's class and collects
        // every record published there.
        Logger logger = Logger.getLogger(BiliResponse.class.getName());
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                records.add(record);
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        logger.addHandler(handler);
        // The handler is removed in finally, so a failed decode cannot leave it attached to the
        // shared logger.
        try {
            // The body has no data field; code -101 still decodes, with data left null.
            BiliResponse response = (BiliResponse) decode(OtherSeasonSerializer.INSTANCE, "{\"code\":-101,\"message\":\"m\",\"ttl\":1}");
            assertNull(response.data);
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals(1, records.size());
        assertEquals(Level.WARNING, records.get(0).getLevel());
        // The warning's message ends with the server's message and the code in parentheses.
        assertEquals("\u8bf7\u6c42\u5931\u8d25\uff0c\u8d26\u53f7\u672a\u767b\u5f55: m (code: -101)", records.get(0).getMessage());
    }

    @Test
    public void shortNamedSerializerRoundTrips() {
        // cid 9000000000 is beyond Int range, so it has to decode into a Long. The keys are listed
        // in the order the serializer writes them, which the exact-text round trip below depends
        // on.
        String text = "{\"av_feature\":{\"a\":[1]},\"business_info\":null,\"bvid\":\"BV1\",\"cid\":9000000000,\"duration\":60,"
                + "\"enable_vt\":0,\"goto\":\"av\",\"id\":5,\"is_followed\":0,\"is_stock\":0,\"owner\":{\"face\":\"f\",\"mid\":3,\"name\":\"n\"},"
                + "\"pic\":\"p\",\"pos\":1,\"pubdate\":2,\"show_info\":0,\"title\":\"t\",\"track_id\":\"k\",\"uri\":\"u\"}";
        RcmdItem item = (RcmdItem) Json.Default.decodeFromString(RcmdItemSerializer.INSTANCE, text);
        assertEquals(9000000000L, item.cid);
        assertEquals("n", item.owner.name);
        // av_feature is kept as a raw JsonObject, and the explicit business_info null decodes to
        // null.
        assertTrue(item.avFeature instanceof JsonObject);
        assertNull(item.businessInfo);
        // Encoding must reproduce the input exactly, including the explicit business_info null.
        assertEquals(text, Json.Default.encodeToString(RcmdItemSerializer.INSTANCE, item));
    }
}
