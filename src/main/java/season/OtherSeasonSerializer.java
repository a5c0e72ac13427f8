/*
 * Converts OtherSeason to and from a structure of fifteen elements, of which badge_type, new_ep,
 * season_id and season_title are required. The descriptor, childSerializers and the switch in
 * deserialize all use the same index order. An element's index, its mask bit (1 << index) and its
 * position in the OtherSeason constructor call must therefore stay aligned. serialize walks the
 * same indices: it always emits the required elements and emits each of the others only under its
 * own condition.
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
import kotlinx.serialization.internal.StringSerializer;

public final class OtherSeasonSerializer implements GeneratedSerializer {

   public static final OtherSeasonSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      OtherSeasonSerializer serializer = new OtherSeasonSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("dev.example.biliapi.http.entity.season.OtherSeason", serializer, 15);
      // The boolean is the optional flag. The order of these entries fixes each element's index
      // and mask bit, so adding or reordering entries means updating childSerializers, deserialize
      // and serialize together.
      generatedDescriptor.addElement("badge", true);
      generatedDescriptor.addElement("badge_info", true);
      generatedDescriptor.addElement("badge_type", false);
      generatedDescriptor.addElement("cover", true);
      generatedDescriptor.addElement("horizontal_cover", true);
      generatedDescriptor.addElement("link", true);
      generatedDescriptor.addElement("media_id", true);
      generatedDescriptor.addElement("new_ep", false);
      generatedDescriptor.addElement("report", true);
      generatedDescriptor.addElement("resource", true);
      generatedDescriptor.addElement("season_id", false);
      generatedDescriptor.addElement("season_title", false);
      generatedDescriptor.addElement("season_type", true);
      generatedDescriptor.addElement("stat", true);
      generatedDescriptor.addElement("title", true);
      descriptor = generatedDescriptor;
   }

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Slots 1, 4, 5, 6, 8, 9, 12, 13 and 14 are wrapped by J4.j_2.s, which are the same indices
      // deserialize reads with decodeNullableSerializableElement. badge and cover, at 0 and 3, are
      // plain strings.
      KSerializer badgeInfoSerializer = J4.j_2.s(BadgeInfoSerializer.INSTANCE);
      IntSerializer intSerializer = IntSerializer.INSTANCE;
      KSerializer horizontalCoverSerializer = J4.j_2.s(stringSerializer);
      KSerializer linkSerializer = J4.j_2.s(stringSerializer);
      KSerializer mediaIdSerializer = J4.j_2.s(intSerializer);
      KSerializer reportSerializer = J4.j_2.s(ReportSerializer.INSTANCE);
      KSerializer resourceSerializer = J4.j_2.s(stringSerializer);
      KSerializer seasonTypeSerializer = J4.j_2.s(intSerializer);
      KSerializer statSerializer = J4.j_2.s(StatSerializer.INSTANCE);
      KSerializer titleSerializer = J4.j_2.s(stringSerializer);
      // Array position equals element index; for example, slot 7 is NewEpSerializer for new_ep and
      // slot 10 is the int for season_id.
      return new KSerializer[]{stringSerializer, badgeInfoSerializer, intSerializer, stringSerializer, horizontalCoverSerializer, linkSerializer, mediaIdSerializer, NewEpSerializer.INSTANCE, reportSerializer, resourceSerializer, intSerializer, stringSerializer, seasonTypeSerializer, statSerializer, titleSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      int running = 1;
      // Locals start as null or 0 and keep that value when their element is absent; seenMask then
      // records the absence.
      String badge = null;
      Integer mediaId = null;
      BadgeInfo badgeInfo = null;
      String cover = null;
      int badgeType = 0;
      Integer seasonType = null;
      String title = null;
      int seenMask = 0;
      String horizontalCover = null;
      String link = null;
      String seasonTitle = null;
      String resource = null;
      Report report = null;
      NewEp newEp = null;
      Stat stat = null;
      int seasonId = 0;

      while (running != 0) {
         // Returns -1 when no elements remain, which ends the loop; an index outside 0 to 14
         // reaches the default case and throws.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               running = 0;
               break;
            case 0:
               // Each case stores its value and sets bit 1 << index, here 1 for index 0.
               badge = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
               break;
            case 1:
               badgeInfo = (BadgeInfo)composite.decodeNullableSerializableElement(descriptor, 1, BadgeInfoSerializer.INSTANCE, badgeInfo);
               seenMask |= 2;
               break;
            case 2:
               badgeType = composite.decodeIntElement(descriptor, 2);
               seenMask |= 4;
               break;
            case 3:
               cover = composite.decodeStringElement(descriptor, 3);
               seenMask |= 8;
               break;
            case 4:
               horizontalCover = (String)composite.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, horizontalCover);
               seenMask |= 16;
               break;
            case 5:
               link = (String)composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, link);
               seenMask |= 32;
               break;
            case 6:
               mediaId = (Integer)composite.decodeNullableSerializableElement(descriptor, 6, IntSerializer.INSTANCE, mediaId);
               seenMask |= 64;
               break;
            case 7:
               // new_ep is required, so it is read with the non-null decode call, with the
               // previous value passed in for a repeated key.
               newEp = (NewEp)composite.decodeSerializableElement(descriptor, 7, NewEpSerializer.INSTANCE, newEp);
               seenMask |= 128;
               break;
            case 8:
               report = (Report)composite.decodeNullableSerializableElement(descriptor, 8, ReportSerializer.INSTANCE, report);
               seenMask |= 256;
               break;
            case 9:
               resource = (String)composite.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, resource);
               seenMask |= 512;
               break;
            case 10:
               seasonId = composite.decodeIntElement(descriptor, 10);
               seenMask |= 1024;
               break;
            case 11:
               seasonTitle = composite.decodeStringElement(descriptor, 11);
               seenMask |= 2048;
               break;
            case 12:
               seasonType = (Integer)composite.decodeNullableSerializableElement(descriptor, 12, IntSerializer.INSTANCE, seasonType);
               seenMask |= 4096;
               break;
            case 13:
               stat = (Stat)composite.decodeNullableSerializableElement(descriptor, 13, StatSerializer.INSTANCE, stat);
               seenMask |= 8192;
               break;
            case 14:
               // title at index 14 is nullable here while badge and cover are not; each string
               // element's decode style must match its slot in childSerializers.
               title = (String)composite.decodeNullableSerializableElement(descriptor, 14, StringSerializer.INSTANCE, title);
               seenMask |= 16384;
               break;
            default:
               throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(descriptor);
      // Arguments follow element order after the mask. If only the four required elements arrive,
      // seenMask is 4 + 128 + 1024 + 2048 = 3204 and every other local stays null.
      return new OtherSeason(
              seenMask, badge, badgeInfo, badgeType, cover, horizontalCover, link, mediaId, newEp, report, resource, seasonId, seasonTitle, seasonType, stat, title);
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
      OtherSeason season = (OtherSeason)value;
      // The cast accepts null, so this call is what rejects a null value before any element is
      // written.
      Intrinsics.checkNotNullParameter(season, "value");
      SerialDescriptor desc = descriptor;
      gd.C_2 composite = encoder.a(desc);
      // badge is emitted when composite.y returns true for index 0 or the value is not the empty
      // string; otherwise the element is left out. cover at index 3 follows the same rule.
      if (composite.y(desc, 0) || !Intrinsics.areEqual(season.badge, "")) {
         composite.w(desc, 0, season.badge);
      }

      // Nullable elements follow the same pattern, with null as the skipped value, and go through
      // composite.r rather than composite.w.
      if (composite.y(desc, 1) || season.badgeInfo != null) {
         composite.r(desc, 1, BadgeInfoSerializer.INSTANCE, season.badgeInfo);
      }

      // Required elements have no condition. Note that n takes the index first and the descriptor
      // last, unlike the other calls.
      composite.n(2, season.badgeType, desc);
      if (composite.y(desc, 3) || !Intrinsics.areEqual(season.cover, "")) {
         composite.w(desc, 3, season.cover);
      }

      if (composite.y(desc, 4) || season.horizontalCover != null) {
         composite.r(desc, 4, StringSerializer.INSTANCE, season.horizontalCover);
      }

      if (composite.y(desc, 5) || season.link != null) {
         composite.r(desc, 5, StringSerializer.INSTANCE, season.link);
      }

      if (composite.y(desc, 6) || season.mediaId != null) {
         composite.r(desc, 6, IntSerializer.INSTANCE, season.mediaId);
      }

      // new_ep is required and non-null, so it goes through s unconditionally.
      composite.s(desc, 7, NewEpSerializer.INSTANCE, season.newEp);
      if (composite.y(desc, 8) || season.report != null) {
         composite.r(desc, 8, ReportSerializer.INSTANCE, season.report);
      }

      if (composite.y(desc, 9) || season.resource != null) {
         composite.r(desc, 9, StringSerializer.INSTANCE, season.resource);
      }

      composite.n(10, season.seasonId, desc);
      // season_title is required, so unlike badge and cover it is written even when empty.
      composite.w(desc, 11, season.seasonTitle);
      if (composite.y(desc, 12) || season.seasonType != null) {
         composite.r(desc, 12, IntSerializer.INSTANCE, season.seasonType);
      }

      if (composite.y(desc, 13) || season.stat != null) {
         composite.r(desc, 13, StatSerializer.INSTANCE, season.stat);
      }

      if (composite.y(desc, 14) || season.title != null) {
         composite.r(desc, 14, StringSerializer.INSTANCE, season.title);
      }

      // Runs once, after all fifteen indices have been handled.
      composite.x(desc);
   }
}
