/*
 * Turns a VipLabel to and from its encoded form as four optional string elements. A static block
 * sets up one shared instance, which UpInfoSerializer reuses for its vip_label element.
 * deserialize reads strings by index into locals and passes a seen mask to the VipLabel
 * constructor, which turns missing strings into "". serialize skips strings equal to "" unless the
 * y check requests them.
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
 * Serializer for VipLabel. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class VipLabelSerializer implements GeneratedSerializer {

   public static final VipLabelSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      VipLabelSerializer serializer = new VipLabelSerializer();
      INSTANCE = serializer;
      // The count 4 matches the four addElement calls, and each element is flagged optional, so a
      // label object with no elements is accepted by the descriptor.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.UpInfo.VipLabel", serializer, 4);
      generatedDescriptor.addElement("bg_color", true);
      generatedDescriptor.addElement("label_theme", true);
      generatedDescriptor.addElement("text", true);
      generatedDescriptor.addElement("text_color", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      // The four locals start null and only become non-null when their index is read. The mask
      // tells VipLabel which of them to ignore.
      int seenMask = 0;
      String bgColor = null;
      String labelTheme = null;
      String text = null;
      String textColor = null;

      while (running != 0) {
         // Decoding ends on -1; an index outside 0 to 3 throws UnknownFieldException.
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
               labelTheme = composite.decodeStringElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               text = composite.decodeStringElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               textColor = composite.decodeStringElement(descriptor, 3);
               // With all four strings present the mask is 15 (1 + 2 + 4 + 8).
               seenMask |= 8;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new VipLabel(seenMask, bgColor, labelTheme, text, textColor);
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
      VipLabel item = (VipLabel)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // Each string is written when the y check passes or it is not "". A label with text "VIP"
      // and the other three empty writes only index 2, unless the check passes for the others.
      if (composite.y(desc, 0) || !Intrinsics.areEqual(item.bgColor, "")) {
         composite.w(desc, 0, item.bgColor);
      }
      if (composite.y(desc, 1) || !Intrinsics.areEqual(item.labelTheme, "")) {
         composite.w(desc, 1, item.labelTheme);
      }
      if (composite.y(desc, 2) || !Intrinsics.areEqual(item.text, "")) {
         composite.w(desc, 2, item.text);
      }
      if (composite.y(desc, 3) || !Intrinsics.areEqual(item.textColor, "")) {
         composite.w(desc, 3, item.textColor);
      }
      composite.x(desc);
   }
}
