/*
 * Holds the array decoded from the required sp_phones element, and bases equality, hashing and
 * text form on that one array. EarphoneConfSerializer builds it by passing a mask of the elements
 * it read, and the constructor refuses a mask that lacks bit 0.
 */
package season;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class EarphoneConf {

   public static final EarphoneConfCompanion Companion = new EarphoneConfCompanion();
   public final kotlinx.serialization.json.JsonArray spPhones;

   public EarphoneConf(final int seen0, final kotlinx.serialization.json.JsonArray spPhones) {
      // sp_phones is required
      if ((seen0 & 1) == 0) {
         ed.b0_2.k(seen0, 1, EarphoneConfSerializer.INSTANCE.getDescriptor());
         // The throw stops construction whenever bit 0 is clear, so spPhones is assigned only on
         // the else branch.
         throw null;
      } else {
         this.spPhones = spPhones;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EarphoneConf)) {
         return false;
      } else {
         EarphoneConf that = (EarphoneConf)other;
         if (!Intrinsics.areEqual(this.spPhones, that.spPhones)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // JsonArray hashes its element list, the same list that its equals compares, so equal
      // objects hash equal.
      return this.spPhones.hashCode();
   }

   @Override
   public String toString() {
      return "EarphoneConf(spPhones=" + this.spPhones + ")";
   }
}
