package androidx.compose.ui.graphics.vector;

import java.util.Arrays;

/** Stand-in: one command of a vector path (its name and arguments). */
public class PathNode {
    private final String command;
    private final float[] arguments;

    public PathNode(String command, float... arguments) {
        this.command = command;
        this.arguments = arguments;
    }

    public String getCommand() {
        return command;
    }

    public float[] getArguments() {
        return arguments.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PathNode && ((PathNode) o).command.equals(command) && Arrays.equals(((PathNode) o).arguments, arguments);
    }

    @Override
    public int hashCode() {
        return command.hashCode() * 31 + Arrays.hashCode(arguments);
    }

    /**
     * Prints for example moveTo[1.0, 2.0], unlike Compose's data class nodes, which print as
     * MoveTo(x=1.0, y=2.0).
     */
    @Override
    public String toString() {
        return command + Arrays.toString(arguments);
    }
}
