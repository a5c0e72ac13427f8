/*
 * Captures the host, effective port and text of an OkHttp URL builder, and compares instances by
 * text alone.
 */
package net.norvilor;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final String text;
    public final String host;
    public final int port;

    public ParsedUrl(HttpUrl.Builder builder) {
        String scheme = builder.getScheme$okhttp();
        host = builder.getHost$okhttp();
        // A builder port of -1 means none was set: http then maps to 80, https to 443, and any
        // other scheme stays -1.
        port = builder.getPort$okhttp() != -1 ? builder.getPort$okhttp() : scheme.equals("http") ? 80 : (scheme.equals("https") ? 443 : -1);
        text = builder.toString();
    }

    /**
     * Returns the value of one hex digit in either case, or -1 for any other character: 'b' gives
     * 98-87 = 11, and 'F' gives 70-55 = 15.
     */
    public static int hexDigitValue(char c) {
        if (c >= '0' && c <= '9') return c - '0';
        if (c >= 'a' && c <= 'f') return c - ('a' - 10);
        if (c >= 'A' && c <= 'F') return c - ('A' - 10);
        return -1;
    }

    @Override public boolean equals(Object other) {
        return other instanceof ParsedUrl && ((ParsedUrl) other).text.equals(text);
    }

    @Override public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
