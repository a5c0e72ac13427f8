/*
 * Converts BadgeInfo to and from the serialization format through one shared instance whose
 * descriptor lists three optional string elements. Decoding takes elements in whatever order the
 * decoder yields them and records each one's bit in a mask. It hands that mask to the BadgeInfo
 * constructor, which puts "" in the elements not seen. Encoding writes an element only when it
 * differs from "" or the per-element check holds.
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
 * Serializer for BadgeInfo. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class BadgeInfoSerializer implements GeneratedSerializer {

   public static final BadgeInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      BadgeInfoSerializer serializer = new BadgeInfoSerializer();
      INSTANCE = serializer;
      // All three elements are registered as optional, so a payload holding none of them still
      // decodes.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.BadgeInfo", serializer, 3);
      generatedDescriptor.addElement("bg_color", true);
      generatedDescriptor.addElement("bg_color_night", true);
      generatedDescriptor.addElement("text", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // The loop runs until decodeElementIndex returns -1, the end-of-structure value. Each index
      // sets the bit at its own position, so an input holding only text ends with seenMask 4.
      int running = 1;
      int seenMask = 0;
      String bgColor = null;
      String bgColorNight = null;
      String text = null;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               bgColor = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               bgColorNight = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               text = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               // An index outside 0 to 2 stops decoding with UnknownFieldException.
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new BadgeInfo(seenMask, bgColor, bgColorNight, text);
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
      BadgeInfo item = (BadgeInfo)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // An empty bgColor is skipped unless y(desc, 0) holds, so a badge with all defaults can
      // encode as an empty structure.
      if (composite.y(desc, 0) || !Intrinsics.areEqual(item.bgColor, "")) {
         composite.w(desc, 0, item.bgColor);
      }
      if (composite.y(desc, 1) || !Intrinsics.areEqual(item.bgColorNight, "")) {
         composite.w(desc, 1, item.bgColorNight);
      }
      if (composite.y(desc, 2) || !Intrinsics.areEqual(item.text, "")) {
         composite.w(desc, 2, item.text);
      }
      composite.x(desc);
   }
}
