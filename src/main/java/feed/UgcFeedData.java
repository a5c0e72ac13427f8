/*
 * Mutable holder for one loaded feed page: whether more pages exist, the next page marker and the
 * item list, with value equality over all three.
 */
package feed;

import java.util.ArrayList;

public final class UgcFeedData {
   public boolean hasNext;
   public UgcFeedPage nextPage;
   public ArrayList items;

   public UgcFeedData(boolean hasNext, UgcFeedPage nextPage, ArrayList items) {
      this.hasNext = hasNext;
      this.nextPage = nextPage;
      this.items = items;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UgcFeedData)) {
         return false;
      } else {
         UgcFeedData that = (UgcFeedData)other;
         if (this.hasNext != that.hasNext) {
            return false;
         } else if (!this.nextPage.equals(that.nextPage)) {
            return false;
         } else {
            return this.items.equals(that.items);
         }
      }
   }

   @Override
   public int hashCode() {
      // For hasNext true, nextPage 3 and an items hash h, the result is (1231*31 + 3)*31 + h =
      // 1183084 + h. The fields are mutable, so changing one while the object sits in a hash set
      // changes its hash.
      return this.items.hashCode() + ((this.nextPage.nextPage + ((this.hasNext ? 1231 : 1237) * 31)) * 31);
   }

   @Override
   public String toString() {
      return "UgcFeedData(hasNext=" + this.hasNext + ", nextPage=" + this.nextPage + ", items=" + this.items + ")";
   }
}
