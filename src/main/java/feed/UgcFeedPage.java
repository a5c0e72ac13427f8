/*
 * Immutable page marker whose equality and hash both depend only on the nextPage int.
 */
package feed;

public final class UgcFeedPage {
   public final int nextPage;

   public UgcFeedPage(int nextPage) {
      this.nextPage = nextPage;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof UgcFeedPage) ? false : this.nextPage == ((UgcFeedPage)other).nextPage;
      }
   }

   @Override
   public int hashCode() {
      // Equal to the term that UgcFeedData.hashCode adds directly for its nextPage.
      return this.nextPage;
   }

   @Override
   public String toString() {
      return "UgcFeedPage(nextPage=" + this.nextPage + ")";
   }
}
