/*
 * Holds the last watched episode and time for a season, as decoded by UserProgressSerializer.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * Where the user stopped in a season; absent values are 0 or "".
 */
@Serializable
public final class UserProgress {
   public final int lastEpId;
   public final String lastEpIndex;
   public final int lastTime;

   /**
    * Bits 1, 2 and 4 keep lastEpId, lastEpIndex and lastTime. When bit 2 is missing, lastEpIndex
    * becomes "" even though the decoder's local was null.
    */
   public UserProgress(int seen0, int lastEpId, String lastEpIndex, int lastTime) {
      if ((seen0 & 1) == 0) {
         this.lastEpId = 0;
      } else {
         this.lastEpId = lastEpId;
      }
      if ((seen0 & 2) == 0) {
         this.lastEpIndex = "";
      } else {
         this.lastEpIndex = lastEpIndex;
      }
      if ((seen0 & 4) == 0) {
         this.lastTime = 0;
      } else {
         this.lastTime = lastTime;
      }
   }
}
