package staggered;

/**
 * Stand-in: an invented name of LazyStaggeredGridState (the dynamic feed's grid; the dynamics
 * screen takes it as its FlingController): as a lazy layout's state it snaps to an item;
 * {@code layoutInfoState} is its last measure result, which animateScrollToItem reads (scroll in
 * DynamicGridStates.kt).
 */
public interface DynamicGridState extends app.scroll.ScrollSession, fling.FlingController {
    androidx.compose.runtime.State<MeasureResult> getLayoutInfoState();
}
