/*
 * Holds the two report strings of another season, filled from a bitmask of decoded elements.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * Report fields of another season; absent ones stay null.
 */
@Serializable
public final class Report {
   public final String seasonId;
   public final String seasonType;

   /**
    * Bit 1 is seasonId and bit 2 is seasonType.
    */
   public Report(int seen0, String seasonId, String seasonType) {
      if ((seen0 & 1) == 0) {
         this.seasonId = null;
      } else {
         this.seasonId = seasonId;
      }
      if ((seen0 & 2) == 0) {
         this.seasonType = null;
      } else {
         this.seasonType = seasonType;
      }
   }
}
