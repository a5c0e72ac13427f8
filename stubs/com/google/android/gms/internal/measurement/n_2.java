package com.google.android.gms.internal.measurement;

/**
 * Stand-in: a value of measurement's script interpreter, under its short name. {@code b()} is its
 * string form, {@code j()} its truth. The shared values: I undefined, J null, N true, O false,
 * P the empty string.
 */
public interface n_2 {
    n_2 I = new Constant("undefined", false);
    n_2 J = new Constant("null", false);
    n_2 N = new e_2(true);
    n_2 O = new e_2(false);
    n_2 P = new q_2("");

    String b();

    Boolean j();

    /** undefined and null. */
    final class Constant implements n_2 {
        private final String name;
        private final boolean truth;

        Constant(String name, boolean truth) {
            this.name = name;
            this.truth = truth;
        }

        @Override
        public String b() {
            return name;
        }

        @Override
        public Boolean j() {
            return truth;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
