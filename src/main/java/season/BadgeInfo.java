/*
 * Holds a badge's day and night background colours and its text, built from decoded values plus a
 * bitmask of which ones arrived.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * A badge's text and colours; absent strings become "".
 */
@Serializable
public final class BadgeInfo {
   public final String bgColor;
   public final String bgColorNight;
   public final String text;

   /**
    * Bits 1, 2 and 4 mark bgColor, bgColorNight and text; seen0 5 keeps bgColor and text and
    * leaves bgColorNight as "".
    */
   public BadgeInfo(int seen0, String bgColor, String bgColorNight, String text) {
      if ((seen0 & 1) == 0) {
         this.bgColor = "";
      } else {
         this.bgColor = bgColor;
      }
      if ((seen0 & 2) == 0) {
         this.bgColorNight = "";
      } else {
         this.bgColorNight = bgColorNight;
      }
      if ((seen0 & 4) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }
   }
}
