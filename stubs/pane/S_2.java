package pane;

/** Stand-in: the state of a material3-adaptive pane scaffold, under its short name (no member is read here). */
public class S_2 {
}
