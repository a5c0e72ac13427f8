/*
 * Turns a UserProgress to and from its encoded form through three elements: an int episode id, a
 * string episode index and an int time. deserialize records each element read in a seen mask, and
 * the UserProgress constructor uses it to put back 0 or "" for anything missing. serialize
 * compares each field with those same defaults to decide whether to write it.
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
 * Serializer for UserProgress. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class UserProgressSerializer implements GeneratedSerializer {

   public static final UserProgressSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UserProgressSerializer serializer = new UserProgressSerializer();
      INSTANCE = serializer;
      // The element count 3 matches the addElement calls, and each element is flagged optional.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.AppSeasonData.UserStatus.Progress", serializer, 3);
      generatedDescriptor.addElement("last_ep_id", true);
      generatedDescriptor.addElement("last_ep_index", true);
      generatedDescriptor.addElement("last_time", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      int seenMask = 0;
      int lastEpId = 0;
      // lastEpIndex stays null until index 1 is read. The constructor only keeps it when bit 2 is
      // set, so a null never reaches the field from this path.
      String lastEpIndex = null;
      int lastTime = 0;

      while (running != 0) {
         // A return of -1 ends the loop, and any index outside 0 to 2 throws
         // UnknownFieldException.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               lastEpId = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               lastEpIndex = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               lastTime = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new UserProgress(seenMask, lastEpId, lastEpIndex, lastTime);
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
      UserProgress item = (UserProgress)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // Zero ids and times are left out unless the y check passes for their index.
      if (composite.y(desc, 0) || item.lastEpId != 0) {
         composite.n(0, item.lastEpId, desc);
      }
      // The string is compared with "" through Intrinsics.areEqual. An episode index of "" is
      // written only when the y check passes; for example, "3" is always written.
      if (composite.y(desc, 1) || !Intrinsics.areEqual(item.lastEpIndex, "")) {
         composite.w(desc, 1, item.lastEpIndex);
      }
      if (composite.y(desc, 2) || item.lastTime != 0) {
         composite.n(2, item.lastTime, desc);
      }
      composite.x(desc);
   }
}
