/*
 * Holds one hotword entry as a value: a required keyword and display name plus an optional icon
 * string, with equality, hashing and text form that all use all three fields.
 */
package hotword;

import common.PathStart;

import kotlin.jvm.internal.Intrinsics;

import strings.ComposeNodeUpdate;

public final class Hotword {
    public final String keyword;

    public final String showName;

    public final String icon;

    /**
     * keyword and showName throw if null, while icon is stored without a check and may be null.
     */
    public Hotword(String keyword, String showName, String icon) {
        Intrinsics.checkNotNullParameter(keyword, "keyword");
        Intrinsics.checkNotNullParameter(showName, "showName");
        this.keyword = keyword;
        this.showName = showName;
        this.icon = icon;
    }

    /**
     * Equal only when all three fields match; areEqual also treats two null icons as equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hotword)) {
            return false;
        }
        Hotword hotword = (Hotword) obj;
        String otherKeyword = hotword.keyword;
        if (!Intrinsics.areEqual(this.keyword, otherKeyword)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showName, hotword.showName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, hotword.icon)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // keyword's hash times 31 goes with showName into PathStart.mixHash, and a null icon adds
        // 0, matching how equals compares a null icon.
        int result = PathStart.mixHash(this.keyword.hashCode() * 31, 31, this.showName);
        String icon = this.icon;
        return result + (icon == null ? 0 : icon.hashCode());
    }

    public final String toString() {
        // The prefix built here ends at "icon="; the icon and the closing parenthesis are both
        // passed to appendAndBuild.
        return ComposeNodeUpdate.appendAndBuild(new StringBuilder("Hotword(keyword=").append(this.keyword).append(", showName=").append(this.showName).append(", icon="), this.icon, ")");
    }
}
