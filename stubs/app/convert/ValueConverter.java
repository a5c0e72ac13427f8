package app.convert;

import com.google.common.io.BaseEncoding;

/** Adapter: Guava's BaseEncoding (no public constructor to extend) under an invented name; {@code encoding} is the real one. */
public final class ValueConverter {
    public final BaseEncoding encoding;

    public ValueConverter(BaseEncoding encoding) {
        this.encoding = encoding;
    }

    public String encode(byte[] bytes) {
        return encoding.encode(bytes);
    }

    public byte[] decode(CharSequence text) {
        return encoding.decode(text);
    }
}
