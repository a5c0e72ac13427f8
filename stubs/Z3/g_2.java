package Z3;

/**
 * Stand-in: Room's ConnectionPoolImpl under its short name, as far as a timeout report reads it:
 * {@code a} the reader pool, {@code b} the writer pool (one connection). Each pool counts the
 * connections handed out against its capacity and dumps that state ({@code d}).
 */
public final class g_2 {
    public final Pool a;
    public final Pool b;

    public g_2(int maxReaders) {
        this.a = new Pool(maxReaders);
        this.b = new Pool(1);
    }

    /** Room's ConnectionPoolImpl.Pool. */
    public static final class Pool {
        public final int capacity;
        public int acquired;

        public Pool(int capacity) {
            this.capacity = capacity;
        }

        /** dump(builder): one line with capacity, free permits and the slots in use. */
        public void d(StringBuilder builder) {
            builder.append('\t').append(super.toString()).append(" (");
            builder.append("capacity=").append(capacity).append(", ");
            builder.append("permits=").append(capacity - acquired).append(", ");
            builder.append(')').append('\n');
            for (int i = 0; i < acquired; i++) {
                builder.append("\t\t[").append(i + 1).append("] - acquired").append('\n');
            }
        }
    }
}
