/*
 * Immutable record of the eight Shape values a list item uses: one each for the plain, focused,
 * pressed, selected and disabled states, plus three combined states. Equality, hashing and the
 * text form each cover all eight in declaration order.
 */
package app.launch.tasks;

import app.model.TextFormat;
import graphics.Shape;
import lang.Intrinsics;

public final class ListItemShape {
    public final Shape shape;
    public final Shape focusedShape;
    public final Shape pressedShape;
    public final Shape selectedShape;
    public final Shape disabledShape;
    public final Shape focusedSelectedShape;
    public final Shape focusedDisabledShape;
    public final Shape pressedSelectedShape;

    /**
     * The positional parameters shape through shape8 map to the fields in declaration order:
     * shape, focused, pressed, selected, disabled, focusedSelected, focusedDisabled,
     * pressedSelected. All share the Shape type, so swapping two arguments still compiles.
     */
    public ListItemShape(Shape shape, Shape shape2, Shape shape3, Shape shape4, Shape shape5, Shape shape6, Shape shape7, Shape shape8) {
        this.shape = shape;
        this.focusedShape = shape2;
        this.pressedShape = shape3;
        this.selectedShape = shape4;
        this.disabledShape = shape5;
        this.focusedSelectedShape = shape6;
        this.focusedDisabledShape = shape7;
        this.pressedSelectedShape = shape8;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Only an exact class match can be equal, and the comparison stops at the first differing
        // shape.
        if (obj == null || ListItemShape.class != obj.getClass()) return false;
        ListItemShape other = (ListItemShape) obj;
        if (!Intrinsics.equal(this.shape, other.shape)) return false;
        if (!Intrinsics.equal(this.focusedShape, other.focusedShape)) return false;
        if (!Intrinsics.equal(this.pressedShape, other.pressedShape)) return false;
        if (!Intrinsics.equal(this.selectedShape, other.selectedShape)) return false;
        if (!Intrinsics.equal(this.disabledShape, other.disabledShape)) return false;
        if (!Intrinsics.equal(this.focusedSelectedShape, other.focusedSelectedShape)) return false;
        if (!Intrinsics.equal(this.focusedDisabledShape, other.focusedDisabledShape)) return false;
        return Intrinsics.equal(this.pressedSelectedShape, other.pressedSelectedShape);
    }

    public final int hashCode() {
        // Seeds with the first shape's hash times 31, folds the six middle shapes through
        // TextFormat.combineHash with factor 31, then adds the last shape's hash. shape and
        // pressedSelectedShape are dereferenced directly, so both must be non-null.
        int h = this.shape.hashCode() * 31;
        h = TextFormat.combineHash(this.focusedShape, h, 31);
        h = TextFormat.combineHash(this.pressedShape, h, 31);
        h = TextFormat.combineHash(this.selectedShape, h, 31);
        h = TextFormat.combineHash(this.disabledShape, h, 31);
        h = TextFormat.combineHash(this.focusedSelectedShape, h, 31);
        h = TextFormat.combineHash(this.focusedDisabledShape, h, 31);
        return this.pressedSelectedShape.hashCode() + h;
    }

    public final String toString() {
        return "ListItemShape(shape=" + this.shape + ", focusedShape=" + this.focusedShape + ",pressedShape=" + this.pressedShape + ", selectedShape=" + this.selectedShape + ", disabledShape=" + this.disabledShape + ", focusedSelectedShape=" + this.focusedSelectedShape + ", focusedDisabledShape=" + this.focusedDisabledShape + ", pressedSelectedShape=" + this.pressedSelectedShape + ")";
    }
}
