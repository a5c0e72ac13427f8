package season;

import kotlinx.serialization.Serializable;

/**
 * The user's state for a season. The eight ints are required; progress and review stay null
 * when absent.
 */
@Serializable
public final class UserStatus {
   public final int follow;
   public final int followBubble;
   public final int followStatus;
   public final int pay;
   public final int payFor;
   public final UserProgress progress;
   public final Review review;
   public final int sponsor;
   public final int vip;
   public final int vipFrozen;

   public UserStatus(int seen0, int follow, int followBubble, int followStatus, int pay, int payFor, UserProgress progress, Review review, int sponsor, int vip, int vipFrozen) {
      // required: follow, follow_bubble, follow_status, pay, pay_for, sponsor, vip, vip_frozen
      if (927 != (seen0 & 927)) {
         ed.b0_2.k(seen0, 927, UserStatusSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.follow = follow;
      this.followBubble = followBubble;
      this.followStatus = followStatus;
      this.pay = pay;
      this.payFor = payFor;
      if ((seen0 & 32) == 0) {
         this.progress = null;
      } else {
         this.progress = progress;
      }
      if ((seen0 & 64) == 0) {
         this.review = null;
      } else {
         this.review = review;
      }
      this.sponsor = sponsor;
      this.vip = vip;
      this.vipFrozen = vipFrozen;
   }
}
