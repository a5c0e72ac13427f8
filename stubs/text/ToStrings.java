package text;

import compat.ValueHolder;

/** Stand-in: Guava's MoreObjects.toStringHelper: "ClassName{value, value}". */
public final class ToStrings {
    private ToStrings() {
    }

    public static Helper toStringHelper(Object owner) {
        return new Helper(owner.getClass().getSimpleName());
    }

    /** The helper: a chain of value holders from a fixed head; {@code tail} is the last. */
    public static final class Helper {
        private final String className;
        private final ValueHolder head = new ValueHolder(0, false);
        public Object tail = head;

        Helper(String className) {
            this.className = className;
        }

        @Override
        public String toString() {
            StringBuilder builder = new StringBuilder(className).append('{');
            String separator = "";
            for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
                builder.append(separator).append(holder.value);
                separator = ", ";
            }
            return builder.append('}').toString();
        }
    }
}
