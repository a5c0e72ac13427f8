package text.collect;

/** Adapter: org.jsoup.internal.StringUtil's StringBuilder pool under an invented name. */
public final class BuilderPool {
    private BuilderPool() {
    }

    /** borrowBuilder() */
    public static StringBuilder borrow() {
        return org.jsoup.internal.StringUtil.borrowBuilder();
    }

    /** releaseBuilder(sb): the built text; the builder goes back to the pool. */
    public static String release(StringBuilder sb) {
        return org.jsoup.internal.StringUtil.releaseBuilder(sb);
    }
}
