package navigation;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: NavigationSuiteScope under an invented name: the items its content adds, in order. */
public class NavSuiteScope {
    public final List<Object> items = new ArrayList<>();
}
