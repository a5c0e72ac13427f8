/*
 * Holds one other season of a series. The constructor takes a bitmask of the elements that arrived
 * plus their values, checks the required bits first, and then fills every other field from the
 * mask.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * Another season of the same series. badge_type, new_ep, season_id and season_title are
 * required; an absent badge or cover becomes "", any other absent element null.
 */
@Serializable
public final class OtherSeason {
   public final String badge;
   public final BadgeInfo badgeInfo;
   public final int badgeType;
   public final String cover;
   public final String horizontalCover;
   public final String link;
   /**
    * mediaId and seasonType are boxed so that an absent element can be null.
    */
   public final Integer mediaId;
   public final NewEp newEp;
   public final Report report;
   public final String resource;
   public final int seasonId;
   public final String seasonTitle;
   public final Integer seasonType;
   public final Stat stat;
   public final String title;

   public OtherSeason(int seen0, String badge, BadgeInfo badgeInfo, int badgeType, String cover, String horizontalCover, String link, Integer mediaId, NewEp newEp, Report report, String resource, int seasonId, String seasonTitle, Integer seasonType, Stat stat, String title) {
      // required: badge_type, new_ep, season_id, season_title
      if (3204 != (seen0 & 3204)) {
         // 3204 is 4 + 128 + 1024 + 2048, the bits of indices 2, 7, 10 and 11. For example, seen0
         // 3076 lacks 128 (newEp), so 3076 & 3204 = 3076 and control lands here with the mask, the
         // required bits and the descriptor.
         ed.b0_2.k(seen0, 3204, OtherSeasonSerializer.INSTANCE.getDescriptor());
         // Construction never finishes on this branch, because the throw follows the call whatever
         // it returns.
         throw null;
      }
      if ((seen0 & 1) == 0) {
         this.badge = "";
      } else {
         this.badge = badge;
      }
      if ((seen0 & 2) == 0) {
         this.badgeInfo = null;
      } else {
         this.badgeInfo = badgeInfo;
      }
      // The four required values are stored as given, with no default, since the check above has
      // already confirmed their bits.
      this.badgeType = badgeType;
      if ((seen0 & 8) == 0) {
         this.cover = "";
      } else {
         this.cover = cover;
      }
      if ((seen0 & 16) == 0) {
         this.horizontalCover = null;
      } else {
         this.horizontalCover = horizontalCover;
      }
      if ((seen0 & 32) == 0) {
         this.link = null;
      } else {
         this.link = link;
      }
      if ((seen0 & 64) == 0) {
         this.mediaId = null;
      } else {
         this.mediaId = mediaId;
      }
      this.newEp = newEp;
      if ((seen0 & 256) == 0) {
         this.report = null;
      } else {
         this.report = report;
      }
      if ((seen0 & 512) == 0) {
         this.resource = null;
      } else {
         this.resource = resource;
      }
      this.seasonId = seasonId;
      this.seasonTitle = seasonTitle;
      if ((seen0 & 4096) == 0) {
         this.seasonType = null;
      } else {
         this.seasonType = seasonType;
      }
      if ((seen0 & 8192) == 0) {
         this.stat = null;
      } else {
         this.stat = stat;
      }
      if ((seen0 & 16384) == 0) {
         this.title = null;
      } else {
         this.title = title;
      }
   }
}
