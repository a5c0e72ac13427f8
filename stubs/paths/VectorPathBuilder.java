package paths;

/** Stand-in: PathBuilder under another invented name (see vector.PathCommands). */
public class VectorPathBuilder extends vector.PathCommands {
    /** PathBuilder() (the int is the default-arguments mask) */
    public VectorPathBuilder(int mask) {
        super(mask);
    }
}
