package androidx.compose.runtime;

import java.util.List;

/** Stand-in glue: a node whose children the composition sets after each pass. */
public interface NodeParent {
    void setChildren(List<Object> children);
}
