package W0;

/**
 * Stand-in: Measurable under its short name: {@code r(constraints)} measure; {@code n}, {@code
 * o}, {@code K} the intrinsic sizes. Nothing measures here: the nodes are not measurables.
 */
public interface Z {
    o0_2 r(long constraints);

    default int n(int size) {
        return 0;
    }

    default int o(int size) {
        return 0;
    }

    default int K(int size) {
        return 0;
    }
}
