package app.labels;

/** A label given as a string resource id. */
public class LabelRes {
    public final int resId;

    public LabelRes(int resId) {
        this.resId = resId;
    }
}
