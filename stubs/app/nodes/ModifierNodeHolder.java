package app.nodes;

/** Stand-in: a node whose modifier is set, under an invented name. */
public interface ModifierNodeHolder {
    void setModifier(app.modifier.Modifier2 modifier);
}
