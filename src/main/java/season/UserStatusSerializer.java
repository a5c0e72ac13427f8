/*
 * Converts UserStatus to and from a ten-element structure in which only progress and review are
 * optional and nullable; the other eight elements are ints. Deserialization records each element
 * it reads as bit 1 << index, then hands the mask and the values to the UserStatus constructor in
 * element order. Serialization always emits the eight ints and emits progress and review only
 * under a condition.
 */
package season;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class UserStatusSerializer implements GeneratedSerializer {

   public static final UserStatusSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UserStatusSerializer serializer = new UserStatusSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.AppSeasonData.UserStatus", serializer, 10);
      // The index order of these entries is the order used by childSerializers, the decode switch,
      // the mask bits and serialize.
      generatedDescriptor.addElement("follow", false);
      generatedDescriptor.addElement("follow_bubble", false);
      generatedDescriptor.addElement("follow_status", false);
      generatedDescriptor.addElement("pay", false);
      generatedDescriptor.addElement("pay_for", false);
      generatedDescriptor.addElement("progress", true);
      generatedDescriptor.addElement("review", true);
      generatedDescriptor.addElement("sponsor", false);
      generatedDescriptor.addElement("vip", false);
      generatedDescriptor.addElement("vip_frozen", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The two optional elements go through J4.j_2.s, which matches the nullable decode calls at
      // indices 5 and 6.
      KSerializer progressSerializer = J4.j_2.s(UserProgressSerializer.INSTANCE);
      KSerializer reviewSerializer = J4.j_2.s(ReviewSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      // Slot i serves element i: ints at 0 to 4 and 7 to 9, progress at 5 and review at 6.
      return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, progressSerializer, reviewSerializer, intSerializer, intSerializer, intSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      int seenMask = 0;
      // The defaults of 0 and null remain for any absent element; seenMask is what tells an absent
      // int from a real 0.
      int follow = 0;
      int followBubble = 0;
      int followStatus = 0;
      int pay = 0;
      UserProgress progress = null;
      Review review = null;
      int payFor = 0;
      int sponsor = 0;
      int vip = 0;
      int vipFrozen = 0;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         // -1 signals that all elements have been read; an index above 9 throws
         // UnknownFieldException.
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               follow = composite.decodeIntElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               followBubble = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               followStatus = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               pay = composite.decodeIntElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               payFor = composite.decodeIntElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               // The previous progress value is passed in as the prior value for a repeated key,
               // and the mask bit is set either way.
               progress = (UserProgress)composite.decodeNullableSerializableElement(descriptor, 5, UserProgressSerializer.INSTANCE, progress);
               seenMask |= 32;
               break;
            case 6:
               review = (Review)composite.decodeNullableSerializableElement(descriptor, 6, ReviewSerializer.INSTANCE, review);
               seenMask |= 64;
               break;
            case 7:
               sponsor = composite.decodeIntElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               vip = composite.decodeIntElement(descriptor, 8);
               seenMask |= 256;
               break;
            case 9:
               vipFrozen = composite.decodeIntElement(descriptor, 9);
               seenMask |= 512;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // With all eight ints present and neither optional element, seenMask is 1 + 2 + 4 + 8 + 16 +
      // 128 + 256 + 512 = 927; adding progress and review brings it to 1023.
      return new UserStatus(seenMask, follow, followBubble, followStatus, pay, payFor, progress, review, sponsor, vip, vipFrozen);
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
      UserStatus status = (UserStatus)value;
      // The cast lets null through, so this is the check that rejects it.
      Intrinsics.checkNotNullParameter(status, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // Ints are written unconditionally, with the index passed first and the descriptor last.
      composite.n(0, status.follow, desc);
      composite.n(1, status.followBubble, desc);
      composite.n(2, status.followStatus, desc);
      composite.n(3, status.pay, desc);
      composite.n(4, status.payFor, desc);
      // progress is written when composite.y returns true for index 5 or progress is non-null;
      // otherwise a null progress is left out. review at index 6 follows the same rule.
      if (composite.y(desc, 5) || status.progress != null) {
         composite.r(desc, 5, UserProgressSerializer.INSTANCE, status.progress);
      }

      if (composite.y(desc, 6) || status.review != null) {
         composite.r(desc, 6, ReviewSerializer.INSTANCE, status.review);
      }

      composite.n(7, status.sponsor, desc);
      composite.n(8, status.vip, desc);
      composite.n(9, status.vipFrozen, desc);
      // Runs once, after every index has been handled.
      composite.x(desc);
   }
}
