package app.routing;

import java.util.BitSet;

/** Stand-in: the characters a gRPC header name may hold ('-', '_', '.', digits, lower-case letters), as Metadata.Key checks them. */
public final class HeaderNameChars {
    public static final BitSet allowedChars = allowed();

    private HeaderNameChars() {
    }

    private static BitSet allowed() {
        BitSet chars = new BitSet(127);
        chars.set('-');
        chars.set('_');
        chars.set('.');
        chars.set('0', '9' + 1);
        chars.set('a', 'z' + 1);
        return chars;
    }
}
