/*
 * Holds the four label strings of an uploader's VIP badge as built by VipLabelSerializer.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * The VIP label of an uploader; absent strings become "".
 */
@Serializable
public final class VipLabel {
   public final String bgColor;
   public final String labelTheme;
   public final String text;
   public final String textColor;

   /**
    * Bits 1, 2, 4 and 8 keep bgColor, labelTheme, text and textColor in that order. seen0 of 4
    * keeps only text and sets the other three to "".
    */
   public VipLabel(int seen0, String bgColor, String labelTheme, String text, String textColor) {
      if ((seen0 & 1) == 0) {
         this.bgColor = "";
      } else {
         this.bgColor = bgColor;
      }
      if ((seen0 & 2) == 0) {
         this.labelTheme = "";
      } else {
         this.labelTheme = labelTheme;
      }
      if ((seen0 & 4) == 0) {
         this.text = "";
      } else {
         this.text = text;
      }
      if ((seen0 & 8) == 0) {
         this.textColor = "";
      } else {
         this.textColor = textColor;
      }
   }
}
