/*
 * Immutable triple of Glow values for a button's normal, focused and pressed states, compared and
 * hashed field by field.
 */
package app.launch.tasks;

import lang.Intrinsics;

public final class ButtonGlow {

    public final Glow glow;
    public final Glow focusedGlow;
    public final Glow pressedGlow;

    public ButtonGlow(Glow glow, Glow focusedGlow, Glow pressedGlow) {
        this.glow = glow;
        this.focusedGlow = focusedGlow;
        this.pressedGlow = pressedGlow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (obj == null || ButtonGlow.class != obj.getClass()) return false;
        ButtonGlow that = (ButtonGlow) obj;
        if (!Intrinsics.equal(this.glow, that.glow))       return false;
        if (!Intrinsics.equal(this.focusedGlow, that.focusedGlow)) return false;
        return Intrinsics.equal(this.pressedGlow, that.pressedGlow);
    }

    public final int hashCode() {
        // Standard 31-multiplier fold, ((glow * 31) + focusedGlow) * 31 + pressedGlow. Each field
        // is dereferenced here, so all three must be non-null before hashing.
        int result = this.glow.hashCode();
        result = 31 * result + this.focusedGlow.hashCode();
        result = 31 * result + this.pressedGlow.hashCode();
        return result;
    }

    public final String toString() {
        return "ButtonGlow(glow=" + this.glow + ", focusedGlow=" + this.focusedGlow +
                ", pressedGlow=" + this.pressedGlow + ")";
    }
}
