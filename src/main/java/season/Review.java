/*
 * Holds one review decoded by ReviewSerializer, whose seen mask decides which constructor
 * arguments are kept.
 */
package season;

import kotlinx.serialization.Serializable;

/**
 * The user's review of a season; absent values are null or 0.
 */
@Serializable
public final class Review {
   public final String articleUrl;
   public final int isOpen;
   public final int score;

   /**
    * Bits 1, 2 and 4 stand for article_url, is_open and score; for example, seen0 of 5 keeps
    * articleUrl and score and sets isOpen to 0.
    */
   public Review(int seen0, String articleUrl, int isOpen, int score) {
      if ((seen0 & 1) == 0) {
         this.articleUrl = null;
      } else {
         this.articleUrl = articleUrl;
      }
      if ((seen0 & 2) == 0) {
         this.isOpen = 0;
      } else {
         this.isOpen = isOpen;
      }
      if ((seen0 & 4) == 0) {
         this.score = 0;
      } else {
         this.score = score;
      }
   }
}
