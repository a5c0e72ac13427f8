package B1;

/**
 * Stand-in: a side of a reference that constraints link from (Vertical/HorizontalAnchorable):
 * it records what it was linked to; nothing is solved.
 */
public final class h {
    public Object linkedTo;
    public float margin;

    /** linkTo(anchor, margin) */
    public void linkTo(Object anchor, float margin) {
        this.linkedTo = anchor;
        this.margin = margin;
    }
}
