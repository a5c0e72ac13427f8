package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in: PathBuilder under an invented name; {@code nodes} is its node list. */
public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<PathNode> nodes = super.nodes;

    /** PathBuilder() (the int is the default-arguments mask) */
    public PathCommands(int mask) {
    }
}
