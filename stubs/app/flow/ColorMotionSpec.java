package app.flow;

/** Stand-in: an invented name of AnimationSpec&lt;Color&gt; (the motion a colour animates with). */
public interface ColorMotionSpec {
}
