/*
 * Reads and writes a recommended-item record as a structure of 22 indexed elements, several of
 * which hold nested records or raw JsonElement trees. The static initializer builds the shared
 * INSTANCE and the descriptor in index order, and b(), the switch in c() and the writes in d() all
 * follow those indices. Decoding fills locals and sets one bit per index read in a single mask.
 * Encoding writes each element in order, but skips six flagged elements when their value is null
 * unless the output asks for them. Element 1 is delegated to BusinessInfoSerializer.
 */
package norsalio.serializers;

public final class RcmdItemSerializer implements ed.C_2 {
   public static final RcmdItemSerializer INSTANCE;
   private static final cd.g_2 descriptor;

   public RcmdItemSerializer() {
   }

   static {
      // The instance is created before the descriptor because the descriptor is built with this
      // same object and the element count 22.
      RcmdItemSerializer serializer = new RcmdItemSerializer();
      INSTANCE = serializer;
      ed.d0_2 elements = new ed.d0_2("dev.aaa1115910.biliapi.http.entity.home.NorsaLioData.RcmdItem", serializer, 22);
      // The second argument is true for exactly six elements (0, 10, 11, 15, 16, 18). These are
      // the same six that d() writes only behind an output.y check, so keep the two lists in step
      // when changing either one.
      elements.l("av_feature", true);
      elements.l("business_info", false);
      elements.l("bvid", false);
      elements.l("cid", false);
      elements.l("duration", false);
      elements.l("enable_vt", false);
      elements.l("goto", false);
      elements.l("id", false);
      elements.l("is_followed", false);
      elements.l("is_stock", false);
      elements.l("ogv_info", true);
      elements.l("owner", true);
      elements.l("pic", false);
      elements.l("pos", false);
      elements.l("pubdate", false);
      elements.l("rcmd_reason", true);
      elements.l("room_info", true);
      elements.l("show_info", false);
      elements.l("stat", true);
      elements.l("title", false);
      elements.l("track_id", false);
      elements.l("uri", false);
      descriptor = elements;
   }

   // No type parameters.
   @Override
   public final ad.a_2[] a() {
      return ed.b0_2.b;
   }

   // Element serializers, in element index order.
   @Override
   public final ad.a_2[] b() {
      fd.p_2 jsonSerializer = fd.p_2.a;
      // The seven J4.j_2.s results cover exactly the non-String object elements: three JsonElement
      // elements plus BusinessInfo, Owner, RcmdReason and RcmdItemStat.
      ad.a_2 avFeatureSerializer = J4.j_2.s(jsonSerializer);
      ad.a_2 businessInfoSerializer = J4.j_2.s(BusinessInfoSerializer.INSTANCE);
      ad.a_2 ogvInfoSerializer = J4.j_2.s(jsonSerializer);
      ad.a_2 ownerSerializer = J4.j_2.s(OwnerSerializer.INSTANCE);
      ad.a_2 rcmdReasonSerializer = J4.j_2.s(RcmdReasonSerializer.INSTANCE);
      ad.a_2 roomInfoSerializer = J4.j_2.s(jsonSerializer);
      ad.a_2 statSerializer = J4.j_2.s(StatSerializer.INSTANCE);
      ed.p0_2 stringSerializer = ed.p0_2.a;
      ed.P_2 longSerializer = ed.P_2.a;
      ed.K_2 intSerializer = ed.K_2.a;
      // Slot i must match how c() reads element i; for example slot 3 is the long serializer
      // because cid is read as a long. av_feature, ogv_info and room_info share fd.p_2.a and are
      // held as JsonElement.
      return new ad.a_2[]{avFeatureSerializer, businessInfoSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, stringSerializer, longSerializer, intSerializer, intSerializer, ogvInfoSerializer, ownerSerializer, stringSerializer, intSerializer, intSerializer, rcmdReasonSerializer, roomInfoSerializer, intSerializer, statSerializer, stringSerializer, stringSerializer, stringSerializer};
   }

   @Override
   public final cd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object c(dd.b_2 decoder) {
      cd.g_2 descriptor = this.getDescriptor();
      dd.a_2 composite = decoder.g(descriptor);
      boolean reading = true;
      // Bit i is set once element i has been read.
      int seen = 0;
      // Because 22 elements fit in one int, a single mask is enough. For example, reading pos
      // (index 13) sets 1 << 13 = 8192.
      kotlinx.serialization.json.JsonElement avFeature = null;
      BusinessInfo businessInfo = null;
      String bvid = null;
      // cid and id are the only long locals. Every local keeps its start value if its index never
      // appears in the input.
      long cid = 0L;
      int duration = 0;
      int enableVt = 0;
      String goTo = null;
      long id = 0L;
      int isFollowed = 0;
      int isStock = 0;
      kotlinx.serialization.json.JsonElement ogvInfo = null;
      Owner owner = null;
      String pic = null;
      int pos = 0;
      int pubdate = 0;
      RcmdReason rcmdReason = null;
      kotlinx.serialization.json.JsonElement roomInfo = null;
      int showInfo = 0;
      RcmdItemStat stat = null;
      String title = null;
      String trackId = null;
      String uri = null;

      // Here break leaves only the switch, so the loop keeps going until index -1 sets reading to
      // false.
      while(reading) {
         int index = composite.s(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               // Nested and JsonElement reads pass the current local back in as the previous
               // value, so a repeated index hands over the earlier result.
               avFeature = (kotlinx.serialization.json.JsonElement)composite.w(descriptor, 0, fd.p_2.a, avFeature);
               seen |= 1;
               break;
            case 1:
               businessInfo = (BusinessInfo)composite.w(descriptor, 1, BusinessInfoSerializer.INSTANCE, businessInfo);
               seen |= 2;
               break;
            case 2:
               bvid = composite.a(descriptor, 2);
               seen |= 4;
               break;
            case 3:
               cid = composite.p(descriptor, 3);
               seen |= 8;
               break;
            case 4:
               duration = composite.x(descriptor, 4);
               seen |= 16;
               break;
            case 5:
               enableVt = composite.x(descriptor, 5);
               seen |= 32;
               break;
            case 6:
               goTo = composite.a(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               id = composite.p(descriptor, 7);
               seen |= 128;
               break;
            case 8:
               isFollowed = composite.x(descriptor, 8);
               seen |= 256;
               break;
            case 9:
               isStock = composite.x(descriptor, 9);
               seen |= 512;
               break;
            case 10:
               ogvInfo = (kotlinx.serialization.json.JsonElement)composite.w(descriptor, 10, fd.p_2.a, ogvInfo);
               seen |= 1024;
               break;
            case 11:
               owner = (Owner)composite.w(descriptor, 11, OwnerSerializer.INSTANCE, owner);
               seen |= 2048;
               break;
            case 12:
               pic = composite.a(descriptor, 12);
               seen |= 4096;
               break;
            case 13:
               pos = composite.x(descriptor, 13);
               seen |= 8192;
               break;
            case 14:
               pubdate = composite.x(descriptor, 14);
               seen |= 16384;
               break;
            case 15:
               rcmdReason = (RcmdReason)composite.w(descriptor, 15, RcmdReasonSerializer.INSTANCE, rcmdReason);
               seen |= 32768;
               break;
            case 16:
               roomInfo = (kotlinx.serialization.json.JsonElement)composite.w(descriptor, 16, fd.p_2.a, roomInfo);
               seen |= 65536;
               break;
            case 17:
               showInfo = composite.x(descriptor, 17);
               seen |= 131072;
               break;
            case 18:
               stat = (RcmdItemStat)composite.w(descriptor, 18, StatSerializer.INSTANCE, stat);
               seen |= 262144;
               break;
            case 19:
               title = composite.a(descriptor, 19);
               seen |= 524288;
               break;
            case 20:
               trackId = composite.a(descriptor, 20);
               seen |= 1048576;
               break;
            case 21:
               uri = composite.a(descriptor, 21);
               seen |= 2097152;
               break;
            default:
               // Indices outside -1 to 21 are rejected, and the index is carried in the exception.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // composite is closed once, after the loop ends on -1; an exception thrown in the loop skips
      // this call.
      composite.r(descriptor);
      // The mask is passed first, followed by the 22 values in element index order.
      return new RcmdItem(seen, avFeature, businessInfo, bvid, cid, duration, enableVt, goTo, id, isFollowed, isStock, ogvInfo, owner, pic, pos, pubdate, rcmdReason, roomInfo, showInfo, stat, title, trackId, uri);
   }

   @Override
   public final void d(gd.C_2 encoder, Object o) {
      // The cast throws ClassCastException for any object that is not a RcmdItem.
      RcmdItem value = (RcmdItem)o;
      cd.g_2 descriptor = this.getDescriptor();
      // output is opened from encoder with the descriptor and closed by x(descriptor) at the end.
      gd.C_2 output = encoder.a(descriptor);
      // Optional elements are written when non-null or when defaults must be encoded.
      if (output.y(descriptor, 0) ? true : value.avFeature != null) {
         // If avFeature is null and y(descriptor, 0) returns false, element 0 is left out
         // entirely. If y returns true, a null avFeature is still passed to r.
         output.r(descriptor, 0, fd.p_2.a, value.avFeature);
      }

      // Element 1 has no guard, unlike the six flagged elements. It is written through r with
      // BusinessInfoSerializer.INSTANCE passed directly.
      output.r(descriptor, 1, BusinessInfoSerializer.INSTANCE, value.businessInfo);
      output.w(descriptor, 2, value.bvid);
      // cid and id are written with p and long values, while the int elements use n with the index
      // first and the descriptor last.
      output.p(descriptor, 3, value.cid);
      output.n(4, value.duration, descriptor);
      output.n(5, value.enableVt, descriptor);
      output.w(descriptor, 6, value.goTo);
      output.p(descriptor, 7, value.id);
      output.n(8, value.isFollowed, descriptor);
      output.n(9, value.isStock, descriptor);
      if (output.y(descriptor, 10) ? true : value.ogvInfo != null) {
         output.r(descriptor, 10, fd.p_2.a, value.ogvInfo);
      }

      if (output.y(descriptor, 11) ? true : value.owner != null) {
         output.r(descriptor, 11, OwnerSerializer.INSTANCE, value.owner);
      }

      output.w(descriptor, 12, value.pic);
      output.n(13, value.pos, descriptor);
      output.n(14, value.pubdate, descriptor);
      if (output.y(descriptor, 15) ? true : value.rcmdReason != null) {
         output.r(descriptor, 15, RcmdReasonSerializer.INSTANCE, value.rcmdReason);
      }

      if (output.y(descriptor, 16) ? true : value.roomInfo != null) {
         output.r(descriptor, 16, fd.p_2.a, value.roomInfo);
      }

      output.n(17, value.showInfo, descriptor);
      // stat is the last guarded element; elements 19 to 21 after it are written unconditionally
      // as strings.
      if (output.y(descriptor, 18) ? true : value.stat != null) {
         output.r(descriptor, 18, StatSerializer.INSTANCE, value.stat);
      }

      output.w(descriptor, 19, value.title);
      output.w(descriptor, 20, value.trackId);
      output.w(descriptor, 21, value.uri);
      // Closing follows element 21, so any added element write must be placed before this call.
      output.x(descriptor);
   }
}
