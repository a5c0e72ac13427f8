/*
 * Turns an uploader record, UpInfo, to and from its encoded form using nine elements. Strings,
 * ints, a long and a boolean are handled directly, and the nested vip_label goes through the
 * shared VipLabelSerializer in childSerializers, deserialize and serialize alike. deserialize
 * gathers a nine-bit seen mask for the UpInfo constructor. serialize writes every element except
 * isFollow without condition.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for UpInfo. Element indices follow the addElement order, which
 * childSerializers, deserialize and serialize share.
 */
public final class UpInfoSerializer implements GeneratedSerializer {

   public static final UpInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      UpInfoSerializer serializer = new UpInfoSerializer();
      INSTANCE = serializer;
      // Only isFollow is added with true (optional); the other eight are added with false, marking
      // them required in the descriptor. Note that is_follow at index 2 is an int held as
      // followState, while isFollow at index 3 is a separate boolean.
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.UpInfo", serializer, 9);
      generatedDescriptor.addElement("avatar", false);
      generatedDescriptor.addElement("follower", false);
      generatedDescriptor.addElement("is_follow", false);
      generatedDescriptor.addElement("isFollow", true);
      generatedDescriptor.addElement("mid", false);
      generatedDescriptor.addElement("uname", false);
      generatedDescriptor.addElement("verify_type", false);
      generatedDescriptor.addElement("verify_type2", false);
      generatedDescriptor.addElement("vip_label", false);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, VipLabelSerializer.INSTANCE};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      // With all nine elements present the mask is 511 (bits 1 through 256). The constructor
      // receives the mask unchanged.
      int seenMask = 0;
      String avatar = null;
      int follower = 0;
      int followState = 0;
      boolean isFollow = false;
      long mid = 0L;
      String uname = null;
      int verifyType = 0;
      int verifyType2 = 0;
      VipLabel vipLabel = null;

      while (running != 0) {
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               avatar = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               follower = composite.decodeIntElement(descriptor, 1);
               seenMask |= 2;
               break;
            case 2:
               followState = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               isFollow = composite.decodeBooleanElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               mid = composite.decodeLongElement(descriptor, 4);
               seenMask |= 16;
               break;
            case 5:
               uname = composite.decodeStringElement(descriptor, 5);
               seenMask |= 32;
               break;
            case 6:
               verifyType = composite.decodeIntElement(descriptor, 6);
               seenMask |= 64;
               break;
            case 7:
               verifyType2 = composite.decodeIntElement(descriptor, 7);
               seenMask |= 128;
               break;
            case 8:
               // The label is decoded by VipLabelSerializer, so any string missing inside the
               // label becomes "" by VipLabel's own rule.
               vipLabel = (VipLabel)composite.decodeSerializableElement(descriptor, 8, VipLabelSerializer.INSTANCE, vipLabel);
               seenMask |= 256;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      return new UpInfo(seenMask, avatar, follower, followState, isFollow, mid, uname, verifyType, verifyType2, vipLabel);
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
      UpInfo item = (UpInfo)value;
      Intrinsics.checkNotNullParameter(item, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // Every element except isFollow is written without a condition, in index order 0 to 8.
      composite.w(desc, 0, item.avatar);
      composite.n(1, item.follower, desc);
      composite.n(2, item.followState, desc);
      // isFollow is skipped when the y check fails and isFollow equals (followState == 1). For
      // example, followState 1 with isFollow true writes nothing for index 3, while followState 0
      // with isFollow true writes it.
      if (composite.y(desc, 3) || item.isFollow != (item.followState == 1)) {
         composite.c(desc, 3, item.isFollow);
      }
      composite.p(desc, 4, item.mid);
      composite.w(desc, 5, item.uname);
      composite.n(6, item.verifyType, desc);
      composite.n(7, item.verifyType2, desc);
      // The nested label is passed to VipLabelSerializer, which in turn leaves out its empty
      // strings unless its y check passes.
      composite.s(desc, 8, VipLabelSerializer.INSTANCE, item.vipLabel);
      composite.x(desc);
   }
}
