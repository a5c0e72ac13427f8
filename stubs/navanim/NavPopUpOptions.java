package navanim;

/** Stand-in: NavOptionsBuilder's AnimBuilder under an invented name: the enter and exit animation resources (-1 none). */
public class NavPopUpOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
