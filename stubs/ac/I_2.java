package ac;

/** Stand-in: kotlin-reflect's ProtoBuf.Property under its short name (no member is read where it is handed on). */
public interface I_2 {
}
