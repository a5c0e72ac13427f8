package n0;

/**
 * Stand-in: ComposeNodeLifecycleCallback under its short name: a slot that is told when its group
 * leaves the composition (the runtime stand-in keeps no slot table, so nothing hands one on yet).
 */
public interface i {
}
