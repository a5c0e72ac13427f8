/*
 * Turns a Stat to and from its encoded form. One shared instance and a three-element descriptor
 * are built once in the static block. deserialize reads int elements in whatever order the decoder
 * yields them, collects a seen mask and hands it to the Stat constructor. serialize writes each
 * count under the same index and can drop zero counts.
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

/**
 * Serializer for Stat. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class StatSerializer implements GeneratedSerializer {

   public static final StatSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      StatSerializer serializer = new StatSerializer();
      INSTANCE = serializer;
      // The count 3 matches the three addElement calls. All three are flagged optional, so input
      // may omit any count.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.OtherSeason.Stat", serializer, 3);
      generatedDescriptor.addElement("danmaku", true);
      generatedDescriptor.addElement("follow", true);
      generatedDescriptor.addElement("view", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The loop stops when decodeElementIndex returns -1, which marks the end of the structure;
      // indices above 2 throw UnknownFieldException.
      int running = 1;
      int seenMask = 0;
      int danmaku = 0;
      int follow = 0;
      int view = 0;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               danmaku = composite.decodeIntElement(descriptor, 0);
               // Each bit is 1 shifted by the element index; seeing follow and view alone yields
               // 6.
               seenMask |= 1;
               break;
            case 1:
               follow = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               view = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new Stat(seenMask, danmaku, follow, view);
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
      Stat item = (Stat)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // A count is written when the y check passes for its index or the count is not 0. A Stat
      // with all counts at 0 may therefore encode as an empty structure.
      if (composite.y(desc, 0) || item.danmaku != 0) {
         composite.n(0, item.danmaku, desc);
      }
      if (composite.y(desc, 1) || item.follow != 0) {
         composite.n(1, item.follow, desc);
      }
      if (composite.y(desc, 2) || item.view != 0) {
         composite.n(2, item.view, desc);
      }
      composite.x(desc);
   }
}
