/*
 * Builds a new danmaku settings object from the held one with only the opacity replaced by the
 * incoming value, then hands it to onChange; the held settings object is not written to.
 */
package playback;

import app.danmaku.settings.DanmakuSettings;

/** The danmaku opacity handler (kind 1): the settings with the new opacity (0 to 1) go to onChange. */
public final class PlayerFunction implements qb.k_2 {
    public final DanmakuSettings settings;
    public final qb.k_2 onChange;
    public final int kind;

    public PlayerFunction(DanmakuSettings settings, qb.k_2 onChange, int kind) {
        this.settings = settings;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        DanmakuSettings settings = this.settings;
        // Any Number is accepted, so an Integer 1 becomes 1.0f here.
        float opacity = ((Number) value).floatValue();
        this.onChange.i(new DanmakuSettings(settings.positions, settings.enabled, opacity, settings.topOffset, settings.heightFraction));
        return bb.B_2.a;
    }
}
