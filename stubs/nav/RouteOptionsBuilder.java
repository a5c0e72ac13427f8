package nav;

/** Stand-in: NavOptionsBuilder (id-based) under an invented name: animations, the destination to pop up to and whether its state is saved. */
public class RouteOptionsBuilder {
    public final navanim.NavPopUpOptions animOptions = new navanim.NavPopUpOptions();
    public int popUpToId = -1;
    public boolean saveState;
    public boolean inclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
