/*
 * Holds one decoded series record. Its five fields are boxed, so an element missing from the mask
 * becomes null rather than 0, and the type exposes a static Companion instance.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * The series a followed season belongs to. Every element is optional and stays null when absent.
 */
@Serializable
public final class Series {
   public static final WebFollowingSeriesCompanion Companion = new WebFollowingSeriesCompanion();
   public final Integer newSeasonId;
   public final Integer seasonCount;
   public final Integer seriesId;
   public final Integer seriesOrd;
   public final String title;

   /**
    * seen0 has one bit per element in field order, from 1 through 16. For example, 20 (16 + 4)
    * keeps seriesId and title and leaves newSeasonId, seasonCount and seriesOrd null.
    */
   public Series(int seen0, Integer newSeasonId, Integer seasonCount, Integer seriesId, Integer seriesOrd, String title) {
      if ((seen0 & 1) == 0) {
         this.newSeasonId = null;
      } else {
         this.newSeasonId = newSeasonId;
      }
      if ((seen0 & 2) == 0) {
         this.seasonCount = null;
      } else {
         this.seasonCount = seasonCount;
      }
      if ((seen0 & 4) == 0) {
         this.seriesId = null;
      } else {
         this.seriesId = seriesId;
      }
      if ((seen0 & 8) == 0) {
         this.seriesOrd = null;
      } else {
         this.seriesOrd = seriesOrd;
      }
      if ((seen0 & 16) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
   }
}
