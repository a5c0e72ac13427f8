package s;

/** Stand-in name: SizeTransform under its short name. */
public interface r0_2 {
}
