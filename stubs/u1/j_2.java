package u1;

/** Stand-in: ResolvedTextDirection under its short name. */
public enum j_2 {
    Ltr,
    Rtl
}
