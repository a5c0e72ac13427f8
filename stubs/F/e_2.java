package F;

/**
 * Stand-in: GridSlotCache (the grid's slots provider) under its short name: keeps the slot
 * calculation it is built with (nothing measures here).
 */
public class e_2 {
    public final Object calculation;

    public e_2(Object calculation) {
        this.calculation = calculation;
    }
}
