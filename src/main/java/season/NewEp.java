/*
 * Models an episode entry in which every element but epId falls back to a default: strings to
 * empty, newFlag to 0, and isNew to a value derived from newFlag. Bits of seen0 follow element
 * order: 1 cover, 2 desc, 4 epId, 8 indexShow, 16 newFlag, 32 title, 64 isNew. Equality, hashing
 * and toString use the six fields other than isNew.
 */
package season;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class NewEp {

   public static final NewEpCompanion Companion = new NewEpCompanion();
   public final String cover;
   public final String desc;
   public final int epId;
   public final String indexShow;
   public final boolean isNew;
   public final int newFlag;
   public final String title;

   public NewEp(final int seen0, final String cover, final String desc,
                final int epId, final String indexShow, final int _isNew,
                final String title, final boolean isNew) {
      // only the id element is required
      if (4 != (seen0 & 4)) {
         ed.b0_2.k(seen0, 4, NewEpSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         if ((seen0 & 1) == 0) {
            this.cover = "";
         } else {
            this.cover = cover;
         }

         if ((seen0 & 2) == 0) {
            this.desc = "";
         } else {
            this.desc = desc;
         }

         // No default is needed here, because the bit 4 check above guarantees that epId was read.
         this.epId = epId;
         if ((seen0 & 8) == 0) {
            this.indexShow = "";
         } else {
            this.indexShow = indexShow;
         }

         if ((seen0 & 16) == 0) {
            this.newFlag = 0;
         } else {
            this.newFlag = _isNew;
         }

         if ((seen0 & 32) == 0) {
            this.title = "";
         } else {
            this.title = title;
         }

         // Derived only when bit 64 is clear. With seen0 = 4 | 16 and _isNew = 1, newFlag is 1 and
         // isNew is true; with seen0 = 4 alone, newFlag is 0 and isNew is false. A supplied isNew
         // is kept even if it disagrees with newFlag.
         if ((seen0 & 64) == 0) {
            boolean derivedIsNew;
            if (this.newFlag == 1) {
               derivedIsNew = true;
            } else {
               derivedIsNew = false;
            }

            this.isNew = derivedIsNew;
         } else {
            this.isNew = isNew;
         }
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewEp)) {
         return false;
      } else {
         NewEp that = (NewEp)other;
         if (!Intrinsics.areEqual(this.cover, that.cover)) {
            return false;
         } else if (!Intrinsics.areEqual(this.desc, that.desc)) {
            return false;
         } else if (this.epId != that.epId) {
            return false;
         } else if (!Intrinsics.areEqual(this.indexShow, that.indexShow)) {
            return false;
         } else if (this.newFlag != that.newFlag) {
            return false;
         } else if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Combines cover, desc, epId, indexShow, newFlag and title through steps of factor 31,
      // covering the same fields equals compares, so equal entries hash equal.
      return (O1.e_2.A(
              (O1.e_2.A(this.cover.hashCode() * 31, 31, this.desc) + this.epId) * 31, 31, this.indexShow)
              + this.newFlag) * 31
              + this.title.hashCode();
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("NewEP(cover=");
      builder.append(this.cover);
      builder.append(", desc=");
      builder.append(this.desc);
      builder.append(", id=");
      builder.append(this.epId);
      builder.append(", indexShow=");
      builder.append(this.indexShow);
      // The printed labels id and _isNew stand for epId and newFlag.
      builder.append(", _isNew=");
      builder.append(this.newFlag);
      builder.append(", title=");
      return q.H_2.t(builder, this.title, ")");
   }
}
