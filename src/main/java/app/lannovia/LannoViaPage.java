/*
 * Immutable paging state whose five fields are all compared by value. The no-argument constructor
 * starts at page 1 with page size 20, total 0, next page 1 and hasNext true.
 */
package app.lannovia;

public final class LannoViaPage {
    public final int currentPage;

    public final int pageSize;

    public final int totalSize;

    public final int nextPage;

    public final boolean hasNext;

    public LannoViaPage() {
        this(true, 1, 20, 0, 1);
    }

    /**
     * Argument order differs from field order: hasNext comes first, then currentPage, pageSize,
     * totalSize and nextPage.
     */
    public LannoViaPage(boolean hasNext, int currentPage, int pageSize, int totalSize, int nextPage) {
        this.currentPage = currentPage;
        this.pageSize = pageSize;
        this.totalSize = totalSize;
        this.nextPage = nextPage;
        this.hasNext = hasNext;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LannoViaPage)) {
            return false;
        }
        LannoViaPage other = (LannoViaPage) obj;
        int currentPage = other.currentPage;
        if (this.currentPage != currentPage) {
            return false;
        }
        if (pageSize != other.pageSize) {
            return false;
        }
        if (totalSize != other.totalSize) {
            return false;
        }
        if (nextPage != other.nextPage) {
            return false;
        }
        return hasNext == other.hasNext;
    }

    /**
     * Folds the four ints with factor 31, then adds 1231 or 1237 for hasNext as Boolean.hashCode
     * does. For the default instance the steps give 51, 1581, 49012, 1519372 and finally 1520603.
     */
    @Override
    public final int hashCode() {
        return (((((currentPage * 31 + pageSize) * 31) + totalSize) * 31 + nextPage) * 31) + (hasNext ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LannoViaPage(currentPage=");
        sb.append(currentPage);
        sb.append(", pageSize=");
        sb.append(pageSize);
        sb.append(", totalSize=");
        sb.append(totalSize);
        sb.append(", nextPage=");
        sb.append(nextPage);
        sb.append(", hasNext=");
        return Hashing.HashingHelper.appendClose(")", sb, hasNext);
    }
}
