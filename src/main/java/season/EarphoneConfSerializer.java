/*
 * Reads and writes EarphoneConf as a structure with one required element, sp_phones.
 * Deserialization loops over element indices until the decoder reports the end, and records each
 * read in a bit mask that the EarphoneConf constructor then checks. Serialization always passes
 * the array as element 0.
 */
package season;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class EarphoneConfSerializer implements GeneratedSerializer {

   public static final EarphoneConfSerializer INSTANCE;
   private static final SerialDescriptor descriptor;


   static {
      EarphoneConfSerializer serializer = new EarphoneConfSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.AppSeasonData.EarphoneConf", serializer, 1);
      // The false argument marks sp_phones as not optional, which matches the constructor's bit 0
      // check.
      generatedDescriptor.addElement("sp_phones", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{fd.h_2.a};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      kotlinx.serialization.json.JsonArray spPhones = null;
      int running = 1;
      int seenMask = 0;

      while (running != 0) {
         // -1 means the structure is exhausted; 0 is the only known index, and any other value
         // throws UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // The current value is passed back in as the previous one, so a repeated sp_phones key
            // is simply decoded again with bit 0 already set.
            spPhones = (kotlinx.serialization.json.JsonArray)composite.decodeSerializableElement(descriptor, 0, fd.h_2.a, spPhones);
            seenMask |= 1;
         } else {
            running = 0;
         }
      }

      composite.endStructure(descriptor);
      return new EarphoneConf(seenMask, spPhones);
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
      EarphoneConf conf = (EarphoneConf)value;
      // A null value passes the cast above, so this check is what rejects it.
      Intrinsics.checkNotNullParameter(conf, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      composite.s(desc, 0, fd.h_2.a, conf.spPhones);
      composite.x(desc);
   }
}
