/*
 * Holds one season's danmaku, follow and view counts as built by StatSerializer.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * Counts of a season; absent ones are 0.
 */
@Serializable
public final class Stat {
   public final int danmaku;
   public final int follow;
   public final int view;

   /**
    * Bit 1 keeps danmaku, 2 keeps follow and 4 keeps view; seen0 of 6 sets danmaku to 0.
    */
   public Stat(int seen0, int danmaku, int follow, int view) {
      if ((seen0 & 1) == 0) {
         this.danmaku = 0;
      } else {
         this.danmaku = danmaku;
      }
      if ((seen0 & 2) == 0) {
         this.follow = 0;
      } else {
         this.follow = follow;
      }
      if ((seen0 & 4) == 0) {
         this.view = 0;
      } else {
         this.view = view;
      }
   }
}
