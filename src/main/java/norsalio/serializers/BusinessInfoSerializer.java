/*
 * Reads and writes a business-info record as a structure of 37 named elements, each bound to a
 * fixed index from 0 to 36. The static initializer creates the shared INSTANCE and builds the
 * descriptor by registering the element names in index order. b() gives one element serializer per
 * index, and the switch in c() and the writes in d() use those same indices, so all four lists
 * must stay in step. Decoding collects values into locals and records in two bit masks which
 * indices appeared. Encoding writes every element in index order, between opening and closing
 * calls on the object the encoder returns.
 */
package norsalio.serializers;

/**
 * Apart from its two static fields the class holds no state, so the single INSTANCE can be shared.
 * The nested serializers are reached the same way, through their INSTANCE fields.
 */
public final class BusinessInfoSerializer implements ed.C_2 {
   public static final BusinessInfoSerializer INSTANCE;
   /**
    * This field is built once in the static block and returned unchanged by getDescriptor(). c()
    * and d() both fetch it through getDescriptor() rather than reading the field directly.
    */
   private static final cd.g_2 descriptor;

   public BusinessInfoSerializer() {
   }

   static {
      // The instance is created first so that the same object can be published as INSTANCE and
      // also handed to the descriptor constructor, together with the element count 37.
      BusinessInfoSerializer serializer = new BusinessInfoSerializer();
      INSTANCE = serializer;
      ed.d0_2 elements = new ed.d0_2("dev.aaa1115910.biliapi.http.entity.home.NorsaLioData.RcmdItem.BusinessInfo", serializer, 37);
      // Names are registered in index order: this first call is element 0 (activity_type) and the
      // last is element 36 (url). Inserting or reordering a name shifts every later index, and
      // that change must be mirrored in b(), in the switch in c() and in the calls in d(). Every
      // call in this block passes false as its second argument.
      elements.l("activity_type", false);
      elements.l("ad_cb", false);
      elements.l("ad_desc", false);
      elements.l("adver_name", false);
      elements.l("agency", false);
      elements.l("area", false);
      elements.l("asg_id", false);
      elements.l("business_mark", false);
      elements.l("card_type", false);
      elements.l("cm_mark", false);
      elements.l("contract_id", false);
      elements.l("creative_id", false);
      elements.l("creative_type", false);
      elements.l("epid", false);
      elements.l("id", false);
      elements.l("inline", false);
      elements.l("intro", false);
      elements.l("is_ad", false);
      elements.l("is_ad_loc", false);
      elements.l("label", false);
      elements.l("litpic", false);
      elements.l("mid", false);
      elements.l("name", false);
      elements.l("null_frame", false);
      elements.l("operater", false);
      elements.l("pic", false);
      elements.l("pic_main_color", false);
      elements.l("pos_num", false);
      elements.l("request_id", false);
      elements.l("res_id", false);
      elements.l("server_type", false);
      elements.l("src_id", false);
      elements.l("stime", false);
      elements.l("style", false);
      elements.l("sub_title", false);
      elements.l("title", false);
      elements.l("url", false);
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
      // The array length is fixed at 37 to match the element count given to the descriptor; a slot
      // left unset would stay null.
      ad.a_2[] serializers = new ad.a_2[37];
      // One shared instance per primitive kind is reused across slots. For example, slots 0, 5 and
      // 6 all hold intSerializer, which matches the int locals activityType, area and asgId that
      // c() fills for those indices.
      ed.K_2 intSerializer = ed.K_2.a;
      serializers[0] = intSerializer;
      ed.p0_2 stringSerializer = ed.p0_2.a;
      serializers[1] = stringSerializer;
      serializers[2] = stringSerializer;
      serializers[3] = stringSerializer;
      serializers[4] = stringSerializer;
      serializers[5] = intSerializer;
      serializers[6] = intSerializer;
      // Slots 7 and 15 are the only ones holding nested record serializers. They match the
      // BusinessMark and InlineInfo casts in c() and the serializer arguments that d() passes for
      // those indices.
      serializers[7] = BusinessMarkSerializer.INSTANCE;
      serializers[8] = intSerializer;
      serializers[9] = intSerializer;
      serializers[10] = stringSerializer;
      serializers[11] = intSerializer;
      serializers[12] = intSerializer;
      serializers[13] = intSerializer;
      serializers[14] = intSerializer;
      serializers[15] = InlineInfoSerializer.INSTANCE;
      serializers[16] = stringSerializer;
      // Slots 17, 18 and 23 (is_ad, is_ad_loc, null_frame) are the only boolean elements, matching
      // the boolean locals in c().
      ed.g_2 booleanSerializer = ed.g_2.a;
      serializers[17] = booleanSerializer;
      serializers[18] = booleanSerializer;
      serializers[19] = stringSerializer;
      serializers[20] = stringSerializer;
      serializers[21] = stringSerializer;
      serializers[22] = stringSerializer;
      serializers[23] = booleanSerializer;
      serializers[24] = stringSerializer;
      serializers[25] = stringSerializer;
      serializers[26] = stringSerializer;
      serializers[27] = intSerializer;
      serializers[28] = stringSerializer;
      serializers[29] = intSerializer;
      serializers[30] = intSerializer;
      serializers[31] = intSerializer;
      serializers[32] = intSerializer;
      serializers[33] = intSerializer;
      serializers[34] = stringSerializer;
      serializers[35] = stringSerializer;
      serializers[36] = stringSerializer;
      return serializers;
   }

   @Override
   public final cd.g_2 getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object c(dd.b_2 decoder) {
      // The descriptor is fetched once and passed on every call, so each element read is tied to
      // this structure's index table.
      cd.g_2 descriptor = this.getDescriptor();
      // Every element read goes through composite, which is closed with r(descriptor) after the
      // loop. An exception thrown inside the loop skips that closing call.
      dd.a_2 composite = decoder.g(descriptor);
      boolean reading = true;
      // Bit i of seen0 marks element i (0-31), bit i - 32 of seen1 marks element i (32-36).
      int seen0 = 0;
      // A second mask is needed because an int holds only 32 bits. For example, element 33 (style)
      // sets bit 33 - 32 = 1, so seen1 |= 2.
      int seen1 = 0;
      // Locals start at 0, null or false. An element absent from the input leaves its local at
      // that start value and its bit clear.
      int activityType = 0;
      String adCb = null;
      String adDesc = null;
      String adverName = null;
      String agency = null;
      int area = 0;
      int asgId = 0;
      BusinessMark businessMark = null;
      int cardType = 0;
      int cmMark = 0;
      String contractId = null;
      int creativeId = 0;
      int creativeType = 0;
      int epid = 0;
      int id = 0;
      InlineInfo inline = null;
      String intro = null;
      boolean isAd = false;
      boolean isAdLoc = false;
      String label = null;
      String litpic = null;
      String mid = null;
      String name = null;
      boolean nullFrame = false;
      String operater = null;
      String pic = null;
      String picMainColor = null;
      int posNum = 0;
      String requestId = null;
      int resId = 0;
      int serverType = 0;
      int srcId = 0;
      int stime = 0;
      int style = 0;
      String subTitle = null;
      String title = null;
      String url = null;

      // The loop runs until the index returned is -1. Indices may arrive in any order, and a
      // repeated index overwrites the earlier value while setting the same bit again.
      while(reading) {
         int index = composite.s(descriptor);
         switch (index) {
            case -1:
               reading = false;
               continue;
            case 0:
               activityType = composite.x(descriptor, 0);
               seen0 |= 1;
               continue;
            case 1:
               adCb = composite.a(descriptor, 1);
               seen0 |= 2;
               continue;
            case 2:
               adDesc = composite.a(descriptor, 2);
               seen0 |= 4;
               continue;
            case 3:
               adverName = composite.a(descriptor, 3);
               seen0 |= 8;
               continue;
            case 4:
               agency = composite.a(descriptor, 4);
               seen0 |= 16;
               continue;
            case 5:
               area = composite.x(descriptor, 5);
               seen0 |= 32;
               continue;
            case 6:
               asgId = composite.x(descriptor, 6);
               seen0 |= 64;
               continue;
            case 7:
               // The current businessMark is passed back in as the previous value, so a second
               // occurrence of index 7 receives what the first one produced; index 15 works the
               // same way with inline.
               businessMark = (BusinessMark)composite.v(descriptor, 7, BusinessMarkSerializer.INSTANCE, businessMark);
               seen0 |= 128;
               continue;
            case 8:
               cardType = composite.x(descriptor, 8);
               seen0 |= 256;
               continue;
            case 9:
               cmMark = composite.x(descriptor, 9);
               seen0 |= 512;
               continue;
            case 10:
               contractId = composite.a(descriptor, 10);
               seen0 |= 1024;
               continue;
            case 11:
               creativeId = composite.x(descriptor, 11);
               seen0 |= 2048;
               continue;
            case 12:
               creativeType = composite.x(descriptor, 12);
               seen0 |= 4096;
               continue;
            case 13:
               epid = composite.x(descriptor, 13);
               seen0 |= 8192;
               continue;
            case 14:
               id = composite.x(descriptor, 14);
               seen0 |= 16384;
               continue;
            case 15:
               inline = (InlineInfo)composite.v(descriptor, 15, InlineInfoSerializer.INSTANCE, inline);
               seen0 |= 32768;
               continue;
            case 16:
               intro = composite.a(descriptor, 16);
               seen0 |= 65536;
               continue;
            case 17:
               isAd = composite.c(descriptor, 17);
               seen0 |= 131072;
               continue;
            case 18:
               isAdLoc = composite.c(descriptor, 18);
               seen0 |= 262144;
               continue;
            case 19:
               label = composite.a(descriptor, 19);
               seen0 |= 524288;
               continue;
            case 20:
               litpic = composite.a(descriptor, 20);
               seen0 |= 1048576;
               continue;
            case 21:
               mid = composite.a(descriptor, 21);
               seen0 |= 2097152;
               continue;
            case 22:
               name = composite.a(descriptor, 22);
               seen0 |= 4194304;
               continue;
            case 23:
               nullFrame = composite.c(descriptor, 23);
               seen0 |= 8388608;
               continue;
            case 24:
               operater = composite.a(descriptor, 24);
               seen0 |= 16777216;
               continue;
            case 25:
               pic = composite.a(descriptor, 25);
               seen0 |= 33554432;
               continue;
            case 26:
               picMainColor = composite.a(descriptor, 26);
               seen0 |= 67108864;
               continue;
            case 27:
               posNum = composite.x(descriptor, 27);
               seen0 |= 134217728;
               continue;
            case 28:
               requestId = composite.a(descriptor, 28);
               seen0 |= 268435456;
               continue;
            case 29:
               resId = composite.x(descriptor, 29);
               seen0 |= 536870912;
               continue;
            case 30:
               serverType = composite.x(descriptor, 30);
               seen0 |= 1073741824;
               continue;
            case 31:
               srcId = composite.x(descriptor, 31);
               // Element 31 uses Integer.MIN_VALUE because 1 << 31 is the sign bit, 0x80000000,
               // which is negative as an int.
               seen0 |= Integer.MIN_VALUE;
               continue;
            case 32:
               stime = composite.x(descriptor, 32);
               seen1 |= 1;
               continue;
            case 33:
               style = composite.x(descriptor, 33);
               seen1 |= 2;
               continue;
            case 34:
               subTitle = composite.a(descriptor, 34);
               seen1 |= 4;
               continue;
            case 35:
               title = composite.a(descriptor, 35);
               seen1 |= 8;
               continue;
            case 36:
               url = composite.a(descriptor, 36);
               seen1 |= 16;
               continue;
            default:
               // Any index outside -1 to 36 is rejected, and the offending index is carried in the
               // exception.
               throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      // Closing happens only after index -1 has ended the loop.
      composite.r(descriptor);
      // Both masks are passed ahead of the 37 values, and the values follow element index order.
      return new BusinessInfo(seen0, seen1, activityType, adCb, adDesc, adverName, agency, area, asgId, businessMark, cardType, cmMark, contractId, creativeId, creativeType, epid, id, inline, intro, isAd, isAdLoc, label, litpic, mid, name, nullFrame, operater, pic, picMainColor, posNum, requestId, resId, serverType, srcId, stime, style, subTitle, title, url);
   }

   @Override
   public final void d(gd.C_2 encoder, Object o) {
      // The cast throws ClassCastException for any object that is not a BusinessInfo.
      BusinessInfo value = (BusinessInfo)o;
      cd.g_2 descriptor = this.getDescriptor();
      // All writes go to output, which is opened from encoder with the descriptor and closed by
      // x(descriptor) at the end.
      gd.C_2 output = encoder.a(descriptor);
      // Every element is written unconditionally and in index order 0 to 36, with no null check on
      // the String or nested fields. The int writes take the index first and the descriptor last,
      // unlike the other write calls.
      output.n(0, value.activityType, descriptor);
      output.w(descriptor, 1, value.adCb);
      output.w(descriptor, 2, value.adDesc);
      output.w(descriptor, 3, value.adverName);
      output.w(descriptor, 4, value.agency);
      output.n(5, value.area, descriptor);
      output.n(6, value.asgId, descriptor);
      // Nested values are written with the same INSTANCE objects that b() lists for slots 7 and
      // 15.
      output.s(descriptor, 7, BusinessMarkSerializer.INSTANCE, value.businessMark);
      output.n(8, value.cardType, descriptor);
      output.n(9, value.cmMark, descriptor);
      output.w(descriptor, 10, value.contractId);
      output.n(11, value.creativeId, descriptor);
      output.n(12, value.creativeType, descriptor);
      output.n(13, value.epid, descriptor);
      output.n(14, value.id, descriptor);
      output.s(descriptor, 15, InlineInfoSerializer.INSTANCE, value.inline);
      output.w(descriptor, 16, value.intro);
      output.c(descriptor, 17, value.isAd);
      output.c(descriptor, 18, value.isAdLoc);
      output.w(descriptor, 19, value.label);
      output.w(descriptor, 20, value.litpic);
      output.w(descriptor, 21, value.mid);
      output.w(descriptor, 22, value.name);
      output.c(descriptor, 23, value.nullFrame);
      output.w(descriptor, 24, value.operater);
      output.w(descriptor, 25, value.pic);
      output.w(descriptor, 26, value.picMainColor);
      output.n(27, value.posNum, descriptor);
      output.w(descriptor, 28, value.requestId);
      output.n(29, value.resId, descriptor);
      output.n(30, value.serverType, descriptor);
      output.n(31, value.srcId, descriptor);
      output.n(32, value.stime, descriptor);
      output.n(33, value.style, descriptor);
      output.w(descriptor, 34, value.subTitle);
      output.w(descriptor, 35, value.title);
      output.w(descriptor, 36, value.url);
      // This call comes after element 36, so output is closed only once every element has been
      // written.
      output.x(descriptor);
   }
}
