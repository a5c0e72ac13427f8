/*
 * Wraps a StringBuilder in a mode chosen by create: 1 when ComposeNodeUpdate.canAppendDirectly
 * accepts the builder, 0 otherwise. Mode 0 appends through the Appendable interface and rethrows
 * IOException as UncheckedFailure; other modes append directly. toString returns the built text
 * only in mode 1. Static helpers lower-case and trim strings, and FORM_TAGS lists form element
 * names.
 */
package text.collect;

import java.io.IOException;
import java.util.Locale;

import Protobufs.ComposeNodeUpdate;
import errors.UncheckedFailure;

public final class FormatBuilder {
    public static final String[] FORM_TAGS = {"input", "keygen", "object", "select", "textarea"};
    public final StringBuilder builder;
    public final int mode;

    /**
     * Locale.ROOT keeps the result independent of the device language, and null becomes "".
     */
    public static String lowerCase(String str) {
        return str != null ? str.toLowerCase(Locale.ROOT) : "";
    }

    public static String normalize(String str) {
        // Example: " INPUT " becomes "input".
        return lowerCase(str).trim();
    }

    public FormatBuilder(int mode, StringBuilder builder) {
        this.mode = mode;
        this.builder = builder;
    }

    public static FormatBuilder create(StringBuilder sb) {
        return ComposeNodeUpdate.canAppendDirectly(sb) ? new FormatBuilder(1, sb) : new FormatBuilder(0, sb);
    }

    @Override
    public String toString() {
        switch (this.mode) {
            case 1:
                return this.builder.toString();
            default:
                // In mode 0 this gives Object's default identity text, not the builder's contents.
                return super.toString();
        }
    }

    public FormatBuilder appendString(String str) {
        switch (this.mode) {
            case 0:
                // The catch is required because Appendable.append declares IOException.
                try {
                    ((Appendable) this.builder).append(str);
                    return this;
                } catch (IOException e) {
                    throw new UncheckedFailure(e);
                }
            default:
                this.builder.append((CharSequence) str);
                return this;
        }
    }

    public FormatBuilder appendChar(char c) {
        switch (this.mode) {
            case 0:
                try {
                    ((Appendable) this.builder).append(c);
                    return this;
                } catch (IOException e) {
                    throw new UncheckedFailure(e);
                }
            default:
                this.builder.append(c);
                return this;
        }
    }
}
