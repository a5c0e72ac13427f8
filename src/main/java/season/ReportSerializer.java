/*
 * Converts Report to and from the serialization format through one shared instance with two
 * optional string elements. Decoding records in seenMask each element it reads, null or not, and
 * hands the mask and the values to Report. Encoding writes a value only when it is non-null or the
 * per-element check holds, so absent and null elements both come back as null.
 */
package season;

import internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for Report. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class ReportSerializer implements GeneratedSerializer {

   public static final ReportSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ReportSerializer serializer = new ReportSerializer();
      INSTANCE = serializer;
      // The serial name nests Report under OtherSeason, matching the OtherSeason field that holds
      // a Report.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.OtherSeason.Report", serializer, 2);
      generatedDescriptor.addElement("season_id", true);
      generatedDescriptor.addElement("season_type", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{J4.j_2.s(StringSerializer.INSTANCE), J4.j_2.s(StringSerializer.INSTANCE)};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      int seenMask = 0;
      String seasonId = null;
      String seasonType = null;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               // decodeNullableSerializableElement accepts an explicit null and still sets the
               // bit. The current value is passed in as the previous one, which matters when a key
               // repeats.
               seasonId = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, seasonId);
               seenMask |= 1;
               break;
            case 1:
               seasonType = (String)composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, seasonType);
               seenMask |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Report stores null for a clear bit too, so a present null and an absent element give the
      // same field values.
      return new Report(seenMask, seasonId, seasonType);
   }

   @Override
   public KSerializer[] typeParametersSerializers() {
      return ed.b0_2.b;
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public void serialize(gd.C_2 encoder, Object value) {
      Report item = (Report)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // A null seasonId is skipped unless y(desc, 0) holds; a non-null one goes out through
      // StringSerializer.
      if (composite.y(desc, 0) || item.seasonId != null) {
         composite.r(desc, 0, StringSerializer.INSTANCE, item.seasonId);
      }
      if (composite.y(desc, 1) || item.seasonType != null) {
         composite.r(desc, 1, StringSerializer.INSTANCE, item.seasonType);
      }
      composite.x(desc);
   }
}
