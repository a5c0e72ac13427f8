package j6;

/** Stand-in name: Saver under its short name (above the real interface: every Saver is one). */
public interface l_2 {
}
