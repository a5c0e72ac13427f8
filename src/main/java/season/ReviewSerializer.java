/*
 * Turns a Review to and from its encoded form with kotlinx.serialization. A static block builds
 * one shared instance and a three-element descriptor. deserialize asks the decoder for element
 * indices until it is done, and notes each index it reads in a bit mask that the Review
 * constructor uses to pick kept values or defaults. serialize writes fields back under the same
 * indices, leaving out values that equal those defaults unless the y check asks for them.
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
 * Serializer for Review. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class ReviewSerializer implements GeneratedSerializer {

   public static final ReviewSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      ReviewSerializer serializer = new ReviewSerializer();
      INSTANCE = serializer;
      // The count 3 must match the number of addElement calls below. Each element is added with
      // true, which marks it optional in the descriptor, so input may leave any of them out.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.AppSeasonData.UserStatus.Review", serializer, 3);
      generatedDescriptor.addElement("article_url", true);
      generatedDescriptor.addElement("is_open", true);
      generatedDescriptor.addElement("score", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      // The array is positional. Entry 0 wraps StringSerializer through J4.j_2.s for article_url,
      // and entries 1 and 2 are the int serializer for is_open and score.
      return new KSerializer[]{J4.j_2.s(StringSerializer.INSTANCE), IntSerializer.INSTANCE, IntSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      // running ends the loop once decodeElementIndex returns -1, the library's end-of-structure
      // value; any index other than -1, 0, 1 or 2 throws UnknownFieldException.
      int running = 1;
      int seenMask = 0;
      String articleUrl = null;
      int isOpen = 0;
      int score = 0;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               articleUrl = (String)composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, articleUrl);
               // The mask bit is 1 shifted by the index, so reading article_url and score gives 5,
               // and Review then sets isOpen to 0.
               seenMask |= 1;
               break;
            case 1:
               isOpen = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               score = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new Review(seenMask, articleUrl, isOpen, score);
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
      Review item = (Review)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // Each element is written only when the y check passes for its index or its value differs
      // from the constructor's default. A Review with a null articleUrl and both ints at 0 can
      // therefore produce a structure with no elements.
      if (composite.y(desc, 0) || item.articleUrl != null) {
         composite.r(desc, 0, StringSerializer.INSTANCE, item.articleUrl);
      }
      if (composite.y(desc, 1) || item.isOpen != 0) {
         composite.n(1, item.isOpen, desc);
      }
      if (composite.y(desc, 2) || item.score != 0) {
         composite.n(2, item.score, desc);
      }
      composite.x(desc);
   }
}
