/*
 * Models an uploader record in which every element is required except isFollow, which falls back
 * to a value derived from the raw follow state. The constructor copies that raw state into
 * followState either way, so both the integer and the boolean are kept. equals, hashCode and
 * toString cover all nine fields, isFollow included.
 */
package season;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class UpInfo {

   public static final UpInfoCompanion Companion = new UpInfoCompanion();
   public final String avatar;
   public final int follower;
   public final int followState;
   public final boolean isFollow;
   public final long mid;
   public final String uname;
   public final int verifyType;
   public final int verifyType2;
   public final VipLabel vipLabel;

   public UpInfo(final int seen0, final String avatar, final int follower, final int _isFollow,
                 final boolean isFollow, final long mid, final String uname, final int verifyType,
                 final int verifyType2, final VipLabel vipLabel) {
      // every element except isFollow is required
      if (503 != (seen0 & 503)) {
         ed.b0_2.k(seen0, 503, UpInfoSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.avatar = avatar;
         this.follower = follower;
         // The raw int is stored regardless of bit 8, so followState reflects the input even when
         // isFollow was sent explicitly.
         this.followState = _isFollow;
         if ((seen0 & 8) == 0) {
            // For example, with bit 8 clear, _isFollow = 1 gives true, while 0 or 2 gives false,
            // because only exactly 1 counts.
            this.isFollow = _isFollow == 1;
         } else {
            this.isFollow = isFollow;
         }

         this.mid = mid;
         this.uname = uname;
         this.verifyType = verifyType;
         this.verifyType2 = verifyType2;
         this.vipLabel = vipLabel;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpInfo)) {
         return false;
      } else {
         UpInfo that = (UpInfo)other;
         if (!Intrinsics.areEqual(this.avatar, that.avatar)) {
            return false;
         } else if (this.follower != that.follower) {
            return false;
         } else if (this.followState != that.followState) {
            return false;
         } else if (this.isFollow != that.isFollow) {
            return false;
         } else if (this.mid != that.mid) {
            return false;
         } else if (!Intrinsics.areEqual(this.uname, that.uname)) {
            return false;
         } else if (this.verifyType != that.verifyType) {
            return false;
         } else if (this.verifyType2 != that.verifyType2) {
            return false;
         } else if (!Intrinsics.areEqual(this.vipLabel, that.vipLabel)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      int result = this.avatar.hashCode();
      int followerValue = this.follower;
      int followStateValue = this.followState;
      int part;
      // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
      if (this.isFollow) {
         part = 1231;
      } else {
         part = 1237;
      }

      result = (((result * 31 + followerValue) * 31 + followStateValue) * 31 + part) * 31;
      // XORs the high 32 bits of mid into the low ones, as Long.hashCode does, so both halves
      // affect the result.
      part = (int) (this.mid ^ this.mid >>> 32);

      // uname, verifyType, verifyType2 and vipLabel are folded in last, in the same field order
      // that equals checks.
      return ((O1.e_2.A((result + part) * 31, 31, this.uname)
              + this.verifyType) * 31 + this.verifyType2) * 31 + this.vipLabel.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("UpInfo(avatar=");
      builder.append(this.avatar);
      builder.append(", follower=");
      builder.append(this.follower);
      builder.append(", _isFollow=");
      builder.append(this.followState);
      builder.append(", isFollow=");
      builder.append(this.isFollow);
      builder.append(", mid=");
      builder.append(this.mid);
      builder.append(", uname=");
      builder.append(this.uname);
      builder.append(", verifyType=");
      builder.append(this.verifyType);
      builder.append(", verifyType2=");
      builder.append(this.verifyType2);
      builder.append(", vipLabel=");
      builder.append(this.vipLabel);
      builder.append(")");
      return builder.toString();
   }
}
