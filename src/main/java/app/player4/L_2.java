package app.player4;

/** Hears the entry picked in a selection list (L9.a_2.r). */
public interface L_2 {
    void onSelected(Object entry);
}
