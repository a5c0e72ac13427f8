package callback;

/** Stand-in: androidx's MenuProvider: something that adds items to a toolbar's menu. */
public interface MenuItemListener {
}
