package pane;

/** Stand-in: the scope a material3-adaptive pane's content runs in, under its short name (no member is read). */
public class H0_2 {
}
