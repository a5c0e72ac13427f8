package menu;

import support.Holder;

/** Stand-in: appcompat's MenuBuilder as the overflow opener reads it: its callback's owner. */
public final class MenuModel {
    public Holder callback;
}
