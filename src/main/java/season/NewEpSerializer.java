/*
 * Converts NewEp to and from the serialization format through one shared instance describing seven
 * elements: the strings cover, desc, index_show and title, the ints id and is_new, and the boolean
 * isNew. Decoding gathers each element it meets, records its bit in seenMask, and passes the mask
 * and the values to NewEp's constructor. Encoding always writes id and writes the others only when
 * they differ from their defaults or the per-element check holds.
 */
package season;

import internal.GeneratedSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for NewEp. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class NewEpSerializer implements GeneratedSerializer {

   public static final NewEpSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      NewEpSerializer serializer = new NewEpSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.NewEp", serializer, 7);
      generatedDescriptor.addElement("cover", true);
      generatedDescriptor.addElement("desc", true);
      // id is the only element registered as not optional, and serialize writes it on every call.
      generatedDescriptor.addElement("id", false);
      generatedDescriptor.addElement("index_show", true);
      generatedDescriptor.addElement("is_new", true);
      generatedDescriptor.addElement("title", true);
      // is_new, an int, and isNew, a boolean, are separate elements at indices 4 and 6. serialize
      // compares the two when deciding whether to write isNew.
      generatedDescriptor.addElement("isNew", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      int seenMask = 0;
      String cover = null;
      String desc = null;
      // The locals start at 0 and false and reach NewEp unchanged when their element is absent;
      // the mask records which case each one is.
      int epId = 0;
      String indexShow = null;
      int newFlag = 0;
      String title = null;
      boolean isNew = false;

      while (running != 0) {
         // Each index sets bit 1 << index, so input with only id and title ends with seenMask 4 |
         // 32 = 36.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               cover = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               desc = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               epId = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               indexShow = composite.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               newFlag = composite.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               title = composite.decodeStringElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               isNew = composite.decodeBooleanElement(descriptor, 6);
               seenMask |= 64;
               break;
            // Any index beyond 6 ends decoding with UnknownFieldException.
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new NewEp(seenMask, cover, desc, epId, indexShow, newFlag, title, isNew);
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
      NewEp item = (NewEp)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      if (composite.y(desc, 0) || !Intrinsics.areEqual(item.cover, "")) {
         composite.w(desc, 0, item.cover);
      }
      if (composite.y(desc, 1) || !Intrinsics.areEqual(item.desc, "")) {
         composite.w(desc, 1, item.desc);
      }
      // There is no default check here, which matches id's required mark.
      composite.n(2, item.epId, desc);
      if (composite.y(desc, 3) || !Intrinsics.areEqual(item.indexShow, "")) {
         composite.w(desc, 3, item.indexShow);
      }
      // newFlag is left out when it is 0 and the check on index 4 does not hold.
      if (composite.y(desc, 4) || item.newFlag != 0) {
         composite.n(4, item.newFlag, desc);
      }
      if (composite.y(desc, 5) || !Intrinsics.areEqual(item.title, "")) {
         composite.w(desc, 5, item.title);
      }
      // isNew is written only when the check holds or it disagrees with newFlag == 1. For example,
      // newFlag 1 with isNew true is skipped, while newFlag 0 with isNew true is written.
      if (composite.y(desc, 6) || item.isNew != (item.newFlag == 1)) {
         composite.c(desc, 6, item.isNew);
      }
      composite.x(desc);
   }
}
