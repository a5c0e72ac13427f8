package z0;

/**
 * Stand-in: Modifier.Node under an invented name. Nodes are not attached to a layout here; the
 * lifecycle hooks (onAttach, onDetach, onReset) are for subclasses to override.
 */
public abstract class ModifierNodeBase {
    public void onAttach() {
    }

    public void onDetach() {
    }

    public void onReset() {
    }
}
