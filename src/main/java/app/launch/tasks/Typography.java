/*
 * Immutable set of fifteen text styles: a large, medium and small size for each of the display,
 * headline, title, body and label roles. The no-argument constructor fills every slot from
 * TypographyTokens, and the other constructor takes all fifteen by position. Equality, hashing and
 * the text form each walk the fields in declaration order.
 */
package app.launch.tasks;

import app.ui3.TextStyleWrapper;
import lang.Intrinsics;
import shared.PathStart;
import tokens.TypographyTokens;

public final class Typography {
    /**
     * Any field added or removed must be reflected in the full constructor, equals, hashCode and
     * toString together; otherwise equal instances could hash differently.
     */
    public final TextStyleWrapper displayLarge;
    public final TextStyleWrapper displayMedium;
    public final TextStyleWrapper displaySmall;
    public final TextStyleWrapper headlineLarge;
    public final TextStyleWrapper headlineMedium;
    public final TextStyleWrapper headlineSmall;
    public final TextStyleWrapper titleLarge;
    public final TextStyleWrapper titleMedium;
    public final TextStyleWrapper titleSmall;
    public final TextStyleWrapper bodyLarge;
    public final TextStyleWrapper bodyMedium;
    public final TextStyleWrapper bodySmall;
    public final TextStyleWrapper labelLarge;
    public final TextStyleWrapper labelMedium;
    public final TextStyleWrapper labelSmall;

    /**
     * Passes the tokens in field order: display through label, and large through small within each
     * role.
     */
    public Typography() {
        this(TypographyTokens.displayLarge, TypographyTokens.displayMedium, TypographyTokens.displaySmall,
                TypographyTokens.headlineLarge, TypographyTokens.headlineMedium, TypographyTokens.headlineSmall,
                TypographyTokens.titleLarge, TypographyTokens.titleMedium, TypographyTokens.titleSmall,
                TypographyTokens.bodyLarge, TypographyTokens.bodyMedium, TypographyTokens.bodySmall,
                TypographyTokens.labelLarge, TypographyTokens.labelMedium, TypographyTokens.labelSmall);
    }

    /**
     * Parameters tw to tw15 map to the fields in declaration order, so tw is displayLarge, tw4 is
     * headlineLarge, tw10 is bodyLarge and tw15 is labelSmall. All share one type, so a swapped
     * argument still compiles.
     */
    public Typography(TextStyleWrapper tw, TextStyleWrapper tw2, TextStyleWrapper tw3, TextStyleWrapper tw4, TextStyleWrapper tw5, TextStyleWrapper tw6, TextStyleWrapper tw7, TextStyleWrapper tw8, TextStyleWrapper tw9, TextStyleWrapper tw10, TextStyleWrapper tw11, TextStyleWrapper tw12, TextStyleWrapper tw13, TextStyleWrapper tw14, TextStyleWrapper tw15) {
        this.displayLarge = tw;
        this.displayMedium = tw2;
        this.displaySmall = tw3;
        this.headlineLarge = tw4;
        this.headlineMedium = tw5;
        this.headlineSmall = tw6;
        this.titleLarge = tw7;
        this.titleMedium = tw8;
        this.titleSmall = tw9;
        this.bodyLarge = tw10;
        this.bodyMedium = tw11;
        this.bodySmall = tw12;
        this.labelLarge = tw13;
        this.labelMedium = tw14;
        this.labelSmall = tw15;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Uses instanceof rather than an exact class check; because the class is final, the two
        // give the same result. The first differing style ends the comparison.
        if (!(obj instanceof Typography)) return false;
        Typography other = (Typography) obj;
        if (!Intrinsics.equal(this.displayLarge, other.displayLarge)) return false;
        if (!Intrinsics.equal(this.displayMedium, other.displayMedium)) return false;
        if (!Intrinsics.equal(this.displaySmall, other.displaySmall)) return false;
        if (!Intrinsics.equal(this.headlineLarge, other.headlineLarge)) return false;
        if (!Intrinsics.equal(this.headlineMedium, other.headlineMedium)) return false;
        if (!Intrinsics.equal(this.headlineSmall, other.headlineSmall)) return false;
        if (!Intrinsics.equal(this.titleLarge, other.titleLarge)) return false;
        if (!Intrinsics.equal(this.titleMedium, other.titleMedium)) return false;
        if (!Intrinsics.equal(this.titleSmall, other.titleSmall)) return false;
        if (!Intrinsics.equal(this.bodyLarge, other.bodyLarge)) return false;
        if (!Intrinsics.equal(this.bodyMedium, other.bodyMedium)) return false;
        if (!Intrinsics.equal(this.bodySmall, other.bodySmall)) return false;
        if (!Intrinsics.equal(this.labelLarge, other.labelLarge)) return false;
        if (!Intrinsics.equal(this.labelMedium, other.labelMedium)) return false;
        return Intrinsics.equal(this.labelSmall, other.labelSmall);
    }

    public final int hashCode() {
        // Seeds with displayLarge's hash times 31, then folds the thirteen middle styles through
        // PathStart.foldHash with factor 31, passing the running value first and the style last.
        // Finally it adds labelSmall's hash.
        int h = this.displayLarge.hashCode() * 31;
        h = PathStart.foldHash(h, 31, this.displayMedium);
        h = PathStart.foldHash(h, 31, this.displaySmall);
        h = PathStart.foldHash(h, 31, this.headlineLarge);
        h = PathStart.foldHash(h, 31, this.headlineMedium);
        h = PathStart.foldHash(h, 31, this.headlineSmall);
        h = PathStart.foldHash(h, 31, this.titleLarge);
        h = PathStart.foldHash(h, 31, this.titleMedium);
        h = PathStart.foldHash(h, 31, this.titleSmall);
        h = PathStart.foldHash(h, 31, this.bodyLarge);
        h = PathStart.foldHash(h, 31, this.bodyMedium);
        h = PathStart.foldHash(h, 31, this.bodySmall);
        h = PathStart.foldHash(h, 31, this.labelLarge);
        h = PathStart.foldHash(h, 31, this.labelMedium);
        // displayLarge and labelSmall are dereferenced directly, so both must be non-null here.
        return this.labelSmall.hashCode() + h;
    }

    public final String toString() {
        // String concatenation renders each style through its own toString.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
    }
}
