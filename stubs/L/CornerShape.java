package L;

/** Stand-in: an invented name of the rounded corner shape type; static {@code copy} is copy$default. */
public interface CornerShape extends G0.N_2 {
    /** copy$default (see e_2.b): a set bit of the mask keeps that corner of the shape */
    static e_2 copy(CornerShape shape, a_2 topStart, a_2 topEnd, a_2 bottomEnd, a_2 bottomStart, int mask) {
        return e_2.b((e_2) shape, topStart, topEnd, bottomEnd, bottomStart, mask);
    }
}
