/*
 * Pairs a list with the LannoViaPage that follows it and compares by value. Two instances are
 * equal when their lists are equal element by element and their pages match.
 */
package app.lannovia;

import java.util.ArrayList;

public final class LannoViaData {
    public final ArrayList list;
    public final LannoViaPage nextPage;

    public LannoViaData(ArrayList arrayList, LannoViaPage lannoViaPage) {
        this.list = arrayList;
        this.nextPage = lannoViaPage;
    }

    public static final shared.IndexDataCompanion EMPTY = new shared.IndexDataCompanion();

    /**
     * Both fields must be non-null: equals and hashCode call methods on list and nextPage, and a
     * null field throws NullPointerException.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof LannoViaData) {
                LannoViaData lannoViaData = (LannoViaData) obj;
                ArrayList arrayList = lannoViaData.list;
                if (this.list.equals(arrayList) && this.nextPage.equals(lannoViaData.nextPage)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.list.hashCode() * 31;
        LannoViaPage lannoViaPage = this.nextPage;
        return iHashCode + lannoViaPage.hashCode();
    }

    @Override
    public final String toString() {
        return "LannoViaData(list=" + this.list + ", nextPage=" + this.nextPage + ")";
    }
}
