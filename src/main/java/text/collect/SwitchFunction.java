/*
 * One Function whose kind selects among separate conversions: new maps, finishing a Joiner into a
 * String, read-only list views, text from DOM nodes, rendering nodes and wrapping matchers. The
 * argument must be of the type the chosen case casts to.
 */
package text.collect;

import dom.DomNode;
import dom.TextDomNode;

import query.IndexedMatcher;
import query.Matcher;
import query.WrappedMatcher;

import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.function.Function;

public final class SwitchFunction implements Function {

    public final int kind;

    public SwitchFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return new IdentityHashMap();

            case 1:
                Joiner stringJoiner = (Joiner) obj;
                // Finishing step: the pooled buffer is released as a String and nulled, so the
                // Joiner cannot be used afterwards.
                String result = BuilderPool.release(stringJoiner.buffer);
                stringJoiner.buffer = null;
                return result;

            case 2:
                return Collections.unmodifiableList((List) obj);

            case 3:
                DomNode node = (DomNode) obj;
                // Text nodes give their text, a br element gives "\n", and any other node gives
                // "".
                if (node instanceof TextDomNode) {
                    return ((TextDomNode) node).getText();
                }
                return node.hasName("br") ? "\n" : "";

            case 4:
                String str = (String) obj;
                return new HashMap();

            case 5:
                return ((DomNode) obj).render();

            case 6:
                return new IndexedMatcher((Matcher) obj, 1);

            default:
                return new WrappedMatcher((Matcher) obj);
        }
    }
}
